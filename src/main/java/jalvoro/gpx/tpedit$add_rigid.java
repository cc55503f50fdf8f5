package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Dimension;

import javax.swing.Box;

/** (add-rigid box): a 5x5 gap added to box. */
public final class tpedit$add_rigid extends AFunction {
   public Object invoke(Object box) {
      return ((Box) box).add(Box.createRigidArea(new Dimension(5, 5)));
   }
}

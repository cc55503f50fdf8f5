package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Box;

/** (def container …): the box showing the chosen mode's box (n-box at first). */
public final class splitedit$fn__6703 extends AFunction {
   static final Var N_BOX = RT.var("jalvoro.gpx.splitedit", "n-box");

   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.setBorder(BorderFactory.createEmptyBorder(8, 4, 8, 4));
      b.add((Component) N_BOX.getRawRoot());
      return b;
   }
}

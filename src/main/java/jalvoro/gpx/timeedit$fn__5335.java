package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Box;

/** (def container …): the box showing the chosen mode's box (anonym-box at first). */
public final class timeedit$fn__5335 extends AFunction {
   static final Var ANONYM_BOX = RT.var("jalvoro.gpx.timeedit", "anonym-box");

   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.setBorder(BorderFactory.createEmptyBorder(8, 4, 8, 4));
      b.add((Component) ANONYM_BOX.getRawRoot());
      return b;
   }
}

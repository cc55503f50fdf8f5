package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/** value of create-GBC: (create-GBC x y) / (create-GBC x y width): GridBagConstraints of a cell, west, 4 px insets. */
public final class info$fn__6157 extends AFunction {
   public Object invoke() {
      final Insets in = new Insets(4, 4, 4, 4);
      return new AFunction() {
         public Object invoke(Object x, Object y) {
            return invoke(x, y, 1L);
         }

         public Object invoke(Object x, Object y, Object w) {
            return new GridBagConstraints(RT.intCast(x), RT.intCast(y), RT.intCast(w), 1, 1.0, 0.0, GridBagConstraints.WEST,
                  GridBagConstraints.HORIZONTAL, in, 0, 0);
         }
      };
   }
}

/*
 * Returns a stepping function for double spinners. It moves to the next larger or smaller value of
 * the 1-2-5 series around the decade of v, clamped to mi..ma.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (gen-sp-nxt-val-double mi ma): (fn [v up?]) stepping through 0.1 0.2 0.5 1 2 5 10 …, kept within mi..ma. */
public final class gui$gen_sp_nxt_val_double extends AFunction {
   static final double[] UP = {1, 2, 5, 10, 20}, DOWN = {5, 2, 1, 0.5, 0.2};

   static double val(double m, int e) {
      return e >= 0 ? m * Math.pow(10, e) : m / Math.pow(10, -e);
   }

   public Object invoke(Object mi, Object ma) {
      double min = RT.doubleCast(mi), max = RT.doubleCast(ma);
      return new AFunction() {
         public Object invoke(Object value, Object up) {
            double v = RT.doubleCast(value), r = RT.booleanCast(up) ? max : min;
            if (v > 0) {
               int e = (int) Math.floor(Math.log10(v));
               for (double m : RT.booleanCast(up) ? UP : DOWN) {
                  double c = val(m, e);
                  // The 1e-9 margin keeps a value already on the series from matching itself. Up
                  // from 20 at e=1 skips 20 and takes 50. Down from 0.3 at e=-1 tries 0.5, then
                  // takes 0.2.
                  if (RT.booleanCast(up) ? c > v * (1 + 1e-9) : c < v * (1 - 1e-9)) {
                     r = c;
                     break;
                  }
               }
            } else if (RT.booleanCast(up)) r = 0.1;
            return Math.min(max, Math.max(min, r));
         }
      };
   }
}

/*
 * Returns a stepping function for integer spinners. It moves to the next or previous multiple of
 * the value's leading power of ten and never goes below mi.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (gen-sp-nxt-val-decimal mi): (fn [v up?]) stepping by v's leading decimal place: 9 -> 10 -> 20 … 90 -> 100,
 * down 100 -> 90, 15 -> 10; never below mi.
 */
public final class gui$gen_sp_nxt_val_decimal extends AFunction {
   static long step(long v) {
      long s = 1;
      while (s * 10 <= v) s *= 10;
      return s;
   }

   public Object invoke(Object mi) {
      long min = RT.longCast(mi);
      return new AFunction() {
         public Object invoke(Object value, Object up) {
            long v = RT.longCast(value), r;
            if (RT.booleanCast(up)) {
               long s = step(v);
               // Up: for v 9, s is 1 and the result is 10; for v 15, s is 10 and the result is 20.
               r = (Math.max(v, 0) / s + 1) * s;
            } else if (v <= 1) r = v - 1;
            else {
               long s = step(v - 1);
               // Down: for v 100, step(99) is 10 and (109/10-1)*10 gives 90; for v 15 the result
               // is 10.
               r = ((v + s - 1) / s - 1) * s;
            }
            return Math.max(r, min);
         }
      };
   }
}

/*
 * Picks the x-axis step: the first of 1, 2, 2.5 or 5 times x's power of ten that reaches x, else
 * 10 times that power.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fget-intervall [1 2 2.5 5]): the x axis step. */
public final class hpanel$fn__2326 extends AFunction {
   public Object invoke(Object x) {
      return hpanel$fn__2321.pick(RT.doubleCast(x), 1, 2, 2.5, 5);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (adapt-speed v1 v2 v): the speed for a gap between legs of speed v1 (before) and v2 (after), now crossed at v:
 * v when it lies between v1 and v2, else their mean; one of v1 v2 missing -> the other; both missing -> v. */
public final class wipe$adapt_speed extends AFunction {
   public Object invoke(Object v1, Object v2, Object v) {
      if (v1 == null || v2 == null) return v1 != null ? v1 : v2 != null ? v2 : v;
      double a = RT.doubleCast(v1), b = RT.doubleCast(v2);
      if (v != null && Math.min(a, b) <= RT.doubleCast(v) && RT.doubleCast(v) <= Math.max(a, b)) return v;
      return (a + b) / 2;
   }
}

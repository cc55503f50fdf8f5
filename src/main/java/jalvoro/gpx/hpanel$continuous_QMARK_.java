package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** (continuous? rows) {:pre [(vector? rows)]}: rows is a non-empty run of consecutive indices. */
public final class hpanel$continuous_QMARK_ extends AFunction {
   public Object invoke(Object rows) {
      if (!(rows instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? rows)");
      int n = RT.count(rows);
      for (int k = 1; k < n; k++) if (RT.longCast(RT.nth(rows, k)) != RT.longCast(RT.nth(rows, k - 1)) + 1) return false;
      return n > 0;
   }
}

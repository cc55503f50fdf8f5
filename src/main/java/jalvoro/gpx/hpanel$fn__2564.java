package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The time axis step (seconds): 1 2 5 10 15 30 s, 1 2 5 10 15 30 min, 1 2 3 6 12 h, then days by 1 2 5. */
public final class hpanel$fn__2564 extends AFunction {
   static final double[] STEPS = {1, 2, 5, 10, 15, 30, 60, 120, 300, 600, 900, 1800, 3600, 7200, 10800, 21600, 43200, 86400};

   public Object invoke(Object x) {
      double v = RT.doubleCast(x);
      for (double s : STEPS) if (v <= s) return s;
      return 86400 * hpanel$fn__2321.pick(v / 86400, 1, 2, 5);
   }
}

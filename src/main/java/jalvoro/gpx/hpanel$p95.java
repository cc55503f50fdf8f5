package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Arrays;

/** (p95 points): the 95th percentile of the points' :speed (0.0 without points). */
public final class hpanel$p95 extends AFunction {
   public Object invoke(Object points) {
      double[] v = new double[RT.count(points)];
      int n = 0;
      for (ISeq s = RT.seq(points); s != null; s = s.next()) v[n++] = RT.doubleCast(RT.get(s.first(), RT.keyword(null, "speed")));
      if (n == 0) return 0.0;
      Arrays.sort(v);
      return v[(int) (0.95 * (n - 1))];
   }
}

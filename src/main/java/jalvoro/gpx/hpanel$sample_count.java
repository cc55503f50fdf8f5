package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (sample-count points): legs the speed is averaged over: a hundredth of the points, 1 to 10. */
public final class hpanel$sample_count extends AFunction {
   public Object invoke(Object points) {
      return (long) Math.max(1, Math.min(10, RT.count(points) / 100));
   }
}

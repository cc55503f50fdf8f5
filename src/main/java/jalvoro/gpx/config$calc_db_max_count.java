package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (calc-db-max-count n): the tile count that triggers a purge down to n, n + 20%. */
public final class config$calc_db_max_count extends AFunction {
   public Object invoke(Object n) {
      long keep = RT.longCast(n);
      return keep + keep / 5;
   }
}

/*
 * Sets the hstnumber widget from config's get-hist-max and answers the value written.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-hist-max-from-config): hstnumber <- config hist-max (5..100). */
public final class configedit$set_hist_max_from_config extends AFunction {
   public Object invoke() {
      // Clamped to 5..100: 3 becomes 5, 250 becomes 100, 40 stays.
      long n = Math.max(5, Math.min(100, RT.longCast(configedit$confirm.c("jalvoro.gpx.config", "get-hist-max"))));
      configedit$confirm.setSp("hstnumber", n);
      return n;
   }
}

/*
 * Sets the mapzoom widget from config's net-tile-max-level and answers the value written.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-map-values): mapzoom <- config net-tile-max-level (14..19). */
public final class configedit$set_map_values extends AFunction {
   public Object invoke() {
      // Clamped to 14..19: 12 becomes 14, 21 becomes 19.
      long z = Math.max(14, Math.min(19, RT.longCast(configedit$confirm.c("jalvoro.gpx.config", "net-tile-max-level"))));
      configedit$confirm.setSp("mapzoom", z);
      return z;
   }
}

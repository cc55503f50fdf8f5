/*
 * Writes the first element of config's height-filter into the height-filter widget and answers it;
 * an empty or nil value gives nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-height-filter-from-config): height-filter spinner <- limit1 of config height-filter. */
public final class configedit$set_height_filter_from_config extends AFunction {
   public Object invoke() {
      Object n = RT.first(configedit$confirm.c("jalvoro.gpx.config", "height-filter"));
      configedit$confirm.setSp("height-filter", n);
      return n;
   }
}

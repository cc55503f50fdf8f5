package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-height-filter): config height-filter [limit1 limit2]: limit1 from the spinner, limit2 kept. */
public final class configedit$confirm_height_filter extends AFunction {
   public Object invoke() {
      Object hf = configedit$confirm.c("jalvoro.gpx.config", "height-filter");
      return configedit$confirm.c("jalvoro.gpx.config", "height-filter", RT.vector(configedit$confirm.sv("height-filter"), RT.nth(hf, 1)));
   }
}

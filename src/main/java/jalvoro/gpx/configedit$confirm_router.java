package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-router): the router settings stored (ors/confirm-panel). */
public final class configedit$confirm_router extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.ors", "confirm-panel");
   }
}

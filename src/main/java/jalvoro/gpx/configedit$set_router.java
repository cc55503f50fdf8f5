package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-router): the router tab from config (ors/set-panel). */
public final class configedit$set_router extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.ors", "set-panel");
   }
}

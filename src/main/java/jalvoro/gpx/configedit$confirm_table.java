package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-table): the tables' columns stored (tabconfig/confirm-table). */
public final class configedit$confirm_table extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.tabconfig", "confirm-table");
   }
}

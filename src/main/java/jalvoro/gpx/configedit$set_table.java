package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-table): the table tab from the tables' columns (tabconfig/init-table-data). */
public final class configedit$set_table extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.tabconfig", "init-table-data");
   }
}

/*
 * Reads the database tab's three spinners and three check boxes and stores each through
 * set-property.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-database): the database settings stored; the purge limit is at least the count kept. */
public final class configedit$confirm_database extends AFunction {
   public Object invoke() {
      long keep = configedit$confirm.sv("dbkeep");
      configedit$confirm.prop("db-keep-count", keep);
      // Example: keep 10000 with max 8000 stores 10000 as the max, so the max count never falls
      // below the keep count.
      configedit$confirm.prop("db-max-count", Math.max(keep, configedit$confirm.sv("dbmax")));
      configedit$confirm.prop("db-refresh-count", configedit$confirm.sv("dbrefresh"));
      configedit$confirm.prop("db-purge?", configedit$confirm.cbv("dbautopurge"));
      configedit$confirm.prop("db-refresh?", configedit$confirm.cbv("dbautorefresh"));
      return configedit$confirm.prop("db-deep-download", configedit$confirm.cbv("dbdeepdownload"));
   }
}

/*
 * Fills the database tab: six widget names are each paired with a config name, whose value through
 * confirm.c goes in with setSp for the three counts or setCb for the three flags.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-db-values): the database tab from config (counts, refresh days, purge, refresh, deep download). */
public final class configedit$set_db_values extends AFunction {
   public Object invoke() {
      String cf = "jalvoro.gpx.config";
      configedit$confirm.setSp("dbmax", configedit$confirm.c(cf, "db-max-count"));
      configedit$confirm.setSp("dbkeep", configedit$confirm.c(cf, "db-keep-count"));
      configedit$confirm.setSp("dbrefresh", configedit$confirm.c(cf, "db-refresh-count"));
      configedit$confirm.setCb("dbautopurge", configedit$confirm.c(cf, "db-purge?"));
      configedit$confirm.setCb("dbautorefresh", configedit$confirm.c(cf, "db-refresh?"));
      configedit$confirm.setCb("dbdeepdownload", configedit$confirm.c(cf, "db-deep-download?"));
      // Answers nil; only the widget writes matter.
      return null;
   }
}

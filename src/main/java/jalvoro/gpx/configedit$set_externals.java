package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-externals): the externals tab: export's command table and the two dialog switches from config. */
public final class configedit$set_externals extends AFunction {
   public Object invoke() {
      configedit$confirm.setCb("ext-dlg-required", configedit$confirm.c("jalvoro.gpx.config", "ext-dlg-required"));
      configedit$confirm.setCb("ext-dlg-append-data", configedit$confirm.c("jalvoro.gpx.config", "ext-dlg-append-data"));
      return configedit$confirm.c("jalvoro.gpx.export", "get-ext-cmds");
   }
}

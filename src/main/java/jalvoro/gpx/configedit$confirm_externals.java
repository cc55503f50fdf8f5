/*
 * Passes both check-box states to the config functions of the same names. Export's
 * confirm-externals then stores the command table, and its result is returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-externals): the external commands and the two dialog switches stored. */
public final class configedit$confirm_externals extends AFunction {
   public Object invoke() {
      configedit$confirm.c("jalvoro.gpx.config", "ext-dlg-required", configedit$confirm.cbv("ext-dlg-required"));
      configedit$confirm.c("jalvoro.gpx.config", "ext-dlg-append-data", configedit$confirm.cbv("ext-dlg-append-data"));
      return configedit$confirm.c("jalvoro.gpx.export", "confirm-externals");
   }
}

/*
 * Hands the two check-box states to config's gui-read and gui-write, returning gui-write's result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-guistore): gui-read / gui-write stored. */
public final class configedit$confirm_guistore extends AFunction {
   public Object invoke() {
      configedit$confirm.c("jalvoro.gpx.config", "gui-read", configedit$confirm.cbv("guistore-read"));
      return configedit$confirm.c("jalvoro.gpx.config", "gui-write", configedit$confirm.cbv("guistore-write"));
   }
}

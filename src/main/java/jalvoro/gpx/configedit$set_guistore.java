/*
 * Reads config's gui-read and gui-write through confirm.c, writes them to the guistore-read and
 * guistore-write widgets with setCb, and answers nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-guistore): guistore-read / -write <- config gui-read / gui-write. */
public final class configedit$set_guistore extends AFunction {
   public Object invoke() {
      configedit$confirm.setCb("guistore-read", configedit$confirm.c("jalvoro.gpx.config", "gui-read"));
      configedit$confirm.setCb("guistore-write", configedit$confirm.c("jalvoro.gpx.config", "gui-write"));
      return null;
   }
}

/*
 * Reads get-hist-clear-save through confirm.c, writes it to the hst-clear-save widget with setCb,
 * and answers that same value unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-hst-clear-save): hst-clear-save <- config hist-clear-save. */
public final class configedit$set_hst_clear_save extends AFunction {
   public Object invoke() {
      Object b = configedit$confirm.c("jalvoro.gpx.config", "get-hist-clear-save");
      configedit$confirm.setCb("hst-clear-save", b);
      return b;
   }
}

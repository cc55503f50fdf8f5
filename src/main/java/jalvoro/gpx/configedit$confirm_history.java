/*
 * Stores the hstnumber spinner as :hist-max and the hst-clear-save box as :hist-clear-save.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-history): hist-max and hist-clear-save stored. */
public final class configedit$confirm_history extends AFunction {
   public Object invoke() {
      configedit$confirm.prop("hist-max", configedit$confirm.sv("hstnumber"));
      return configedit$confirm.prop("hist-clear-save", configedit$confirm.cbv("hst-clear-save"));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-breaks): the pause time stored in seconds (value x unit of the chosen radio button). */
public final class configedit$confirm_breaks extends AFunction {
   public Object invoke() {
      Object rb = null;
      for (String k : new String[] {"rbmi", "rbst", "rbta"}) if (((javax.swing.AbstractButton) configedit$confirm.v(k)).isSelected()) rb = configedit$confirm.v(k);
      return configedit$confirm.prop("pause-time", configedit$confirm.c("jalvoro.gpx.gui", "get-unit-val", configedit$confirm.sv("tftime"), rb));
   }
}

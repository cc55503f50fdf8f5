package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-missing-vals): the markers of missing height and time stored (:height-nil, :date-nil; gpx follows). */
public final class configedit$confirm_missing_vals extends AFunction {
   public Object invoke() {
      configedit$confirm.prop("height-nil", String.valueOf(RT.doubleCast(((javax.swing.JSpinner) configedit$confirm.v("missing-height")).getValue())));
      return configedit$confirm.prop("date-nil", configedit$confirm.c("jalvoro.gpx.gpx", "datestring", ((javax.swing.JSpinner) configedit$confirm.v("missing-date")).getValue()));
   }
}

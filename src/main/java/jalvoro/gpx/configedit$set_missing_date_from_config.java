/*
 * Writes the current value of gpx/date-nil into the missing-date JSpinner with setValue and
 * answers it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-missing-date-from-config): missing-date <- the time standing for none (gpx/date-nil). */
public final class configedit$set_missing_date_from_config extends AFunction {
   public Object invoke() {
      // The var's root must implement IDeref; its current value is used, not the holder.
      Object d = ((clojure.lang.IDeref) RT.var("jalvoro.gpx.gpx", "date-nil").getRawRoot()).deref();
      ((javax.swing.JSpinner) configedit$confirm.v("missing-date")).setValue(d);
      return d;
   }
}

/*
 * Creates a date spinner whose editor shows and parses dates as yyyy-MM-dd HH:mm:ss in UTC rather
 * than the local zone; the zone is set on the editor's format once the editor exists.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.TimeZone;

import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/** (utc-date-spinner): JSpinner of Dates edited as "yyyy-MM-dd HH:mm:ss" in UTC. */
public final class gui$utc_date_spinner extends AFunction {
   public Object invoke() {
      JSpinner sp = new JSpinner(new SpinnerDateModel());
      JSpinner.DateEditor ed = new JSpinner.DateEditor(sp, "yyyy-MM-dd HH:mm:ss");
      ed.getFormat().setTimeZone(TimeZone.getTimeZone("UTC"));
      sp.setEditor(ed);
      return sp;
   }
}

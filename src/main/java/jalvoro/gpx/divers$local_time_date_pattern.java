package jalvoro.gpx;

import clojure.lang.AFunction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/** (local-time-date-pattern): the locale's short date + medium time pattern, with a 4-digit year. */
public final class divers$local_time_date_pattern extends AFunction {
   public Object invoke() {
      String p = ((SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)).toPattern();
      return p.contains("yyyy") ? p : p.replace("yy", "yyyy");
   }
}

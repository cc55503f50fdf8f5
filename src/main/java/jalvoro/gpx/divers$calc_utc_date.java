/*
 * Answers 00:00 of the current day, in the time zone of the shared utc-cal calendar, moved by the
 * given number of days, as a Date.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** (calc-utc-date days): today 00:00 UTC plus days. */
public final class divers$calc_utc_date extends AFunction {
   static final Var UTC_CAL = RT.var("jalvoro.gpx.divers", "utc-cal");

   public Object invoke(Object days) {
      // Cloned so the field changes below leave the shared utc-cal untouched.
      Calendar c = (Calendar) ((Calendar) UTC_CAL.getRawRoot()).clone();
      c.setTimeInMillis(System.currentTimeMillis());
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      c.add(Calendar.DATE, RT.intCast(days));
      return c.getTime();
   }
}

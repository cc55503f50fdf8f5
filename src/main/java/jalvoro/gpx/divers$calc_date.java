package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

/** (calc-date days): now plus days (local calendar). */
public final class divers$calc_date extends AFunction {
   public Object invoke(Object days) {
      Calendar c = Calendar.getInstance();
      c.add(Calendar.DATE, RT.intCast(days));
      return c.getTime();
   }
}

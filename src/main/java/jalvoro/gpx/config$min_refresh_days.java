/*
 * Negates db-refresh-count and passes the result to calc-utc-date.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (min-refresh-days): the Date db-refresh-count days back; older tiles are refreshed. */
public final class config$min_refresh_days extends AFunction {
   static final Var DB_REFRESH_COUNT = RT.var("jalvoro.gpx.config", "db-refresh-count");
   static final Var CALC_UTC_DATE = RT.var("jalvoro.gpx.divers", "calc-utc-date");

   public Object invoke() {
      // With one argument, Numbers.minus negates: the default 7 becomes -7.
      return ((IFn) CALC_UTC_DATE.getRawRoot()).invoke(Numbers.minus(((IFn) DB_REFRESH_COUNT.getRawRoot()).invoke()));
   }
}

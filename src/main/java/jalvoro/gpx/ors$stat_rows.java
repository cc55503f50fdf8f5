/*
 * Reads the statistics atom once and takes the map kept for service, an empty map when none. It
 * turns that map into five label/value rows, with labels looked up through irsm; absent counts
 * show as 0 and an absent last error as an empty string.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (stat-rows service): [[label value] …] of service's statistics: requests, errors, points, average ms, last error. */
public final class ors$stat_rows extends AFunction {
   static final Var STATISTICS = RT.var("jalvoro.gpx.ors", "statistics"), IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   static Object row(String key, Object v) {
      return RT.vector(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.ors", key, Boolean.TRUE), v);
   }

   public Object invoke(Object service) {
      Object m = RT.get(((IDeref) STATISTICS.getRawRoot()).deref(), service, RT.map());
      long n = RT.longCast(RT.get(m, RT.keyword(null, "requests"), 0L));
      return RT.vector(row("stat-requests", n), row("stat-errors", RT.get(m, RT.keyword(null, "errors"), 0L)),
            row("stat-points", RT.get(m, RT.keyword(null, "points"), 0L)),
            row("stat-millis", n == 0 ? 0L : RT.longCast(RT.get(m, RT.keyword(null, "millis"))) / n),
            row("stat-last-error", RT.get(m, RT.keyword(null, "last-error"), "")));
   }
}

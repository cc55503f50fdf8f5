/*
 * Adds one request of service to the statistics atom. For each service it sums requests, errors,
 * points and millis, and records the error of a failed request.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-request service millis npoints error): one request of service in statistics (error nil: it succeeded). */
public final class ors$count_request extends AFunction {
   static final Var STATISTICS = RT.var("jalvoro.gpx.ors", "statistics");
   static final Keyword REQUESTS = RT.keyword(null, "requests"), ERRORS = RT.keyword(null, "errors"), POINTS = RT.keyword(null, "points"),
         MILLIS = RT.keyword(null, "millis"), LAST_ERROR = RT.keyword(null, "last-error");

   public Object invoke(Object service, Object millis, Object npoints, Object error) {
      // swap may run this function more than once under contention, so it only computes a new map.
      return ((Atom) STATISTICS.getRawRoot()).swap(new AFunction() {
         public Object invoke(Object st) {
            // A service seen for the first time starts from an empty map, with each counter at 0.
            // For example, millis 120, npoints 5 and error nil give {:requests 1 :errors 0 :points
            // 5 :millis 120}.
            Object m = RT.get(st, service, RT.map());
            m = RT.assoc(m, REQUESTS, Numbers.inc(RT.get(m, REQUESTS, 0L)));
            m = RT.assoc(m, ERRORS, Numbers.add(RT.get(m, ERRORS, 0L), error == null ? 0L : 1L));
            m = RT.assoc(m, POINTS, Numbers.add(RT.get(m, POINTS, 0L), npoints));
            m = RT.assoc(m, MILLIS, Numbers.add(RT.get(m, MILLIS, 0L), millis));
            // A success leaves any earlier :last-error in place.
            return RT.assoc(st, service, error == null ? m : RT.assoc(m, LAST_ERROR, error));
         }
      });
   }
}

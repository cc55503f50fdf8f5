/*
 * Reads and writes :STATISTIC-INTERVAL. The no-argument arity asks get-property with the Long
 * fallback 1000. The one-argument arity hands p to set-property and returns that result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (statistic-interval) / (statistic-interval p): the setting :STATISTIC-INTERVAL, sets it with p; default 1000. */
public final class config$statistic_interval extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "STATISTIC-INTERVAL");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, 1000L);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

/*
 * Reads :REPLAY-MINTIME by passing its keyword and the Long fallback 5 to the current root of
 * config's get-property var.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (replay-mintime): the setting :REPLAY-MINTIME; default 5 (seconds). */
public final class config$replay_mintime extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "REPLAY-MINTIME");

   public Object invoke() {
      // The root is read on every call, so a redefined get-property takes effect without a new
      // object.
      return ((IFn) GET.getRawRoot()).invoke(K, 5L);
   }
}

/*
 * Reads and writes :SHOW-TRACK-ARROW. The no-argument arity reads through get-property with TRUE
 * as fallback. The one-argument arity hands b to set-property and returns its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (show-track-arrow) / (show-track-arrow b): the setting :SHOW-TRACK-ARROW, sets it with b; default true. */
public final class config$show_track_arrow extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "SHOW-TRACK-ARROW");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }

   public Object invoke(Object b) {
      return ((IFn) SET.getRawRoot()).invoke(K, b);
   }
}

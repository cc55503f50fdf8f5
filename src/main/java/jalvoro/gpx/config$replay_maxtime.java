/*
 * Reads :REPLAY-MAXTIME through get-property, answering the long 300 when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (replay-maxtime): the setting :REPLAY-MAXTIME; default 300 (seconds). */
public final class config$replay_maxtime extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "REPLAY-MAXTIME");

   public Object invoke() {
      // A stored value is answered unchanged; no check against replay-deftime happens here.
      return ((IFn) GET.getRawRoot()).invoke(K, 300L);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (replay-deftime): the setting :REPLAY-DEFTIME; default 30 (seconds a whole replay takes). */
public final class config$replay_deftime extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "REPLAY-DEFTIME");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, 30L);
   }
}

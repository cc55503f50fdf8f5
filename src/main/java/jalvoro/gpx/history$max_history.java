package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (max-history): how many entries are kept, the current state + config hist-max undo steps, at most MAX-HISTORIES. */
public final class history$max_history extends AFunction {
   static final Var MAX_HISTORIES = RT.var("jalvoro.gpx.history", "MAX-HISTORIES");
   static final Var GET_HIST_MAX = RT.var("jalvoro.gpx.config", "get-hist-max");

   public Object invoke() {
      long m = RT.longCast(((IFn) GET_HIST_MAX.getRawRoot()).invoke()) + 1;
      return Math.min(RT.longCast(MAX_HISTORIES.getRawRoot()), m);
   }
}

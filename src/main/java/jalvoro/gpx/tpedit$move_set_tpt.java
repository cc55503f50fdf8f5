package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-set-tpt pmouse): the running edit moved to pmouse and ended there (a click). */
public final class tpedit$move_set_tpt extends AFunction {
   static final Var MOVE = RT.var("jalvoro.gpx.tpedit", "move-tpt"), DISPATCH = RT.var("jalvoro.gpx.tpedit", "dispatch-stop-moving");

   public Object invoke(Object pmouse) {
      ((IFn) MOVE.getRawRoot()).invoke(pmouse);
      return ((IFn) DISPATCH.getRawRoot()).invoke(Boolean.FALSE, pmouse);
   }
}

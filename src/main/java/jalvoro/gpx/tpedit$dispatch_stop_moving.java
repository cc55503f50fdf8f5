package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (dispatch-stop-moving rollback pmouse): ends the running edit at pmouse {:lat :lon} (rollback: dropped) via stop-moving-tpt. */
public final class tpedit$dispatch_stop_moving extends AFunction {
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), STOP = RT.var("jalvoro.gpx.tpedit", "stop-moving-tpt");

   public Object invoke(Object rollback, Object pmouse) {
      Object m = ((IDeref) MOVING.getRawRoot()).deref();
      return m == null ? null : ((IFn) STOP.getRawRoot()).invoke(m, rollback, pmouse);
   }
}

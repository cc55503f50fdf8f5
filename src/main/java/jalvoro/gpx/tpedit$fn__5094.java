package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :move-wo-routing [m rollback pmouse]): (multi-move rollback pmouse false). */
public final class tpedit$fn__5094 extends AFunction {
   static final Var MULTI_MOVE = RT.var("jalvoro.gpx.tpedit", "multi-move");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      return ((IFn) MULTI_MOVE.getRawRoot()).invoke(rollback, pmouse, Boolean.FALSE);
   }
}

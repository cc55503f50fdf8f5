package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :new [m rollback pmouse]): a new point without route (create-new-trackpoint). */
public final class tpedit$fn__5117 extends AFunction {
   static final Var CREATE = RT.var("jalvoro.gpx.tpedit", "create-new-trackpoint");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      return RT.booleanCast(rollback) ? null : ((IFn) CREATE.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "tkey")));
   }
}

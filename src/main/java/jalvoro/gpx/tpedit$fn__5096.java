package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :inserting [m rollback pmouse]): the point dragged out of segment :index is put after :index. */
public final class tpedit$fn__5096 extends AFunction {
   static final Var CREATE = RT.var("jalvoro.gpx.tpedit", "create-new-trackpoint"), UNSET = RT.var("jalvoro.gpx.tpedit", "unset-moving-tpt");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      Object r = RT.booleanCast(rollback) ? null : ((IFn) CREATE.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "tkey")));
      ((IFn) UNSET.getRawRoot()).invoke();
      return r;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :delete [m rollback pmouse]): the pressed point :p is deleted. */
public final class tpedit$fn__5154 extends AFunction {
   static final Var DELETE = RT.var("jalvoro.gpx.tpedit", "delete-point"), UNSET = RT.var("jalvoro.gpx.tpedit", "unset-moving-tpt");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      ((IFn) UNSET.getRawRoot()).invoke();
      return RT.booleanCast(rollback) ? null : ((IFn) DELETE.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "p")));
   }
}

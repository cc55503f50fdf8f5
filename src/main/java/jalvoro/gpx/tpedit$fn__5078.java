package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :default [m rollback pmouse]): the edit is dropped. */
public final class tpedit$fn__5078 extends AFunction {
   static final Var UNSET = RT.var("jalvoro.gpx.tpedit", "unset-moving-tpt");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      return ((IFn) UNSET.getRawRoot()).invoke();
   }
}

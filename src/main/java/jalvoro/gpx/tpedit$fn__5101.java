package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :rappend [m rollback pmouse]): the route between :p and pmouse put after (:append?) or before
 * :index (RAPPEND / RINSERT), the point at pmouse selected; no route (refused, no answer): the point alone. */
public final class tpedit$fn__5101 extends AFunction {
   static final Var GET_ROUTE = RT.var("jalvoro.gpx.ors", "get-route"), CREATE = RT.var("jalvoro.gpx.tpedit", "create-new-trackpoint"),
         SUBVEC = RT.var("clojure.core", "subvec");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      if (RT.booleanCast(rollback)) return null;
      boolean append = RT.booleanCast(RT.get(m, RT.keyword(null, "append?")));
      Object p = RT.get(m, RT.keyword(null, "p")), tk = RT.get(m, RT.keyword(null, "tkey")), np = tpedit$create_new_trackpoint.trkpt(pmouse);
      IPersistentVector r = (IPersistentVector) ((IFn) GET_ROUTE.getRawRoot()).invoke(append ? p : np, append ? np : p);
      if (r == null || r.count() < 2) return ((IFn) CREATE.getRawRoot()).invoke(tk);
      Object ins = append ? ((IFn) SUBVEC.getRawRoot()).invoke(r, 1) : r.pop();
      int i = RT.intCast(RT.get(m, RT.keyword(null, "index")));
      return tpedit$create_new_trackpoint.insert(tpedit$confirm_modify.r(append ? "mode-8" : "mode-9"), tk, append ? i + 1 : i, ins,
            append ? r.count() - 2 : 0);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (insert-route-from-move tkey index p push-selection?): point index of tkey replaced by p joined to its neighbours by the
 * routes from the one before and to the one after (a refused/unanswered request: straight); one history entry; with
 * push-selection? the moved point is selected. Answers its new index. */
public final class tpedit$insert_route_from_move extends AFunction {
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points"), SET_POINTS = RT.var("jalvoro.gpx.data", "set-points"),
         SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"), GET_ROUTE = RT.var("jalvoro.gpx.ors", "get-route");

   static IPersistentVector route(Object a, Object b) {
      return (IPersistentVector) ((IFn) GET_ROUTE.getRawRoot()).invoke(a, b);
   }

   public Object invoke(Object tkey, Object index, Object p, Object pushSelection) {
      IPersistentVector pts = (IPersistentVector) ((IFn) POINTS.getRawRoot()).invoke(tkey), v = PersistentVector.EMPTY;
      int i = RT.intCast(index), n = pts.count();
      for (int k = 0; k < i; k++) v = v.cons(pts.nth(k));
      IPersistentVector r1 = i > 0 ? route(pts.nth(i - 1), p) : null, r2 = null;
      if (r1 != null && r1.count() > 1) for (int k = 1; k < r1.count() - 1; k++) v = v.cons(r1.nth(k));
      v = v.cons(p);
      long ni = v.count() - 1;
      if (i + 1 < n && (i == 0 || r1 != null)) r2 = route(p, pts.nth(i + 1));
      if (r2 != null) for (int k = 1; k < r2.count() - 1; k++) v = v.cons(r2.nth(k));
      for (int k = i + 1; k < n; k++) v = v.cons(pts.nth(k));
      ((IFn) SET_POINTS.getRawRoot()).invoke(tpedit$confirm_modify.r("mode-6"), tkey, v);
      if (RT.booleanCast(pushSelection)) ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(ni));
      return ni;
   }
}

/*
 * Ends a drag in move mode. It reads the running edit, clears it, and moves the pressed point to
 * the mouse's lat/lon. The point is written back either through the router or by replacing that
 * single point in the track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (multi-move rollback pmouse routing?): the moving point set at pmouse (one history entry, selected); with routing? and the
 * router on re-routed to its neighbours (insert-route-from-move). */
public final class tpedit$multi_move extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var MOVING = RT.var(NS, "moving-tpt"), UNSET = RT.var(NS, "unset-moving-tpt"), ROUTE_MOVE = RT.var(NS, "insert-route-from-move"),
         ACTIVE = RT.var("jalvoro.gpx.ors", "active?"), UPDATE_TRACK = RT.var("jalvoro.gpx.data", "update-track"),
         SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"), ASSOC_IN = RT.var("clojure.core", "assoc-in");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object rollback, Object pmouse, Object routing) {
      Object m = ((IDeref) MOVING.getRawRoot()).deref();
      ((IFn) UNSET.getRawRoot()).invoke();
      // Clearing happens before these checks, so a rollback or a missing edit still ends the drag
      // and leaves the track untouched.
      if (m == null || RT.booleanCast(rollback)) return null;
      Object tk = RT.get(m, RT.keyword(null, "tkey")), i = RT.get(m, RT.keyword(null, "index"));
      // withMeta(null) drops the :tkey/:index meta that make-sticky attached, so the stored point
      // carries none.
      Object np = ((IObj) RT.assoc(RT.assoc(RT.get(m, RT.keyword(null, "p")), LAT, RT.get(pmouse, LAT)), LON, RT.get(pmouse, LON))).withMeta(null);
      // Routing also needs ors/active?. Otherwise it falls back to the in-place replacement below.
      if (RT.booleanCast(routing) && RT.booleanCast(((IFn) ACTIVE.getRawRoot()).invoke()))
         return ((IFn) ROUTE_MOVE.getRawRoot()).invoke(tk, i, np, Boolean.TRUE);
      ((IFn) UPDATE_TRACK.getRawRoot()).invoke(tpedit$confirm_modify.r(RT.booleanCast(routing) ? "mode-6" : "mode-10"), tk, ASSOC_IN.getRawRoot(),
            RT.vector(RT.keyword(null, "points"), i), np);
      ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(i));
      return i;
   }
}

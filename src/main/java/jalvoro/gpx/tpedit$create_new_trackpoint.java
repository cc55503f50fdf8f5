package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentStructMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-new-trackpoint tkey): a point (no height, no time) at the :pos of the running edit put into track tkey after
 * (:append?) or before its :index; one history entry; the new point selected. Answers its index. */
public final class tpedit$create_new_trackpoint extends AFunction {
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), UPDATE_TRACK = RT.var("jalvoro.gpx.data", "update-track"),
         SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"), TRKPT = RT.var("jalvoro.gpx.gpx", "trkpt"),
         HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Keyword POINTS = RT.keyword(null, "points"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   /** a new trkpt at {:lat :lon} pos */
   static Object trkpt(Object pos) {
      return PersistentStructMap.construct((PersistentStructMap.Def) TRKPT.getRawRoot(), RT.list(RT.doubleCast(RT.get(pos, LAT)),
            RT.doubleCast(RT.get(pos, LON)), ((IDeref) HEIGHT_NIL.getRawRoot()).deref(), ((IDeref) DATE_NIL.getRawRoot()).deref()));
   }

   /** (fn [trk]) putting the points ins into trk's points at index at; one history entry cmt; ins[sel] selected */
   static Object insert(String cmt, Object tkey, final int at, final Object ins, int sel) {
      ((IFn) UPDATE_TRACK.getRawRoot()).invoke(cmt, tkey, new AFunction() {
         public Object invoke(Object trk) {
            IPersistentVector pts = (IPersistentVector) RT.get(trk, POINTS, PersistentVector.EMPTY), v = PersistentVector.EMPTY;
            int n = pts.count(), a = Math.max(0, Math.min(at, n));
            for (int i = 0; i < a; i++) v = v.cons(pts.nth(i));
            for (Object p : (Iterable) ins) v = v.cons(p);
            for (int i = a; i < n; i++) v = v.cons(pts.nth(i));
            return RT.assoc(trk, POINTS, v);
         }
      });
      ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector((long) at + sel));
      return (long) at + sel;
   }

   public Object invoke(Object tkey) {
      Object m = ((IDeref) MOVING.getRawRoot()).deref();
      boolean append = RT.booleanCast(RT.get(m, RT.keyword(null, "append?")));
      int at = RT.intCast(RT.get(m, RT.keyword(null, "index"), 0L)) + (append ? 1 : 0);
      String cmt = tpedit$confirm_modify.r(append && !RT.keyword(null, "inserting").equals(RT.get(m, RT.keyword(null, "mode"))) ? "mode-0" : "mode-1");
      return insert(cmt, tkey, at, RT.vector(trkpt(RT.get(m, RT.keyword(null, "pos")))), 0);
   }
}

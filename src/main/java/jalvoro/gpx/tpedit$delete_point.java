/*
 * Deletes the trackpoint that get-sticky resolves to a [track key, index] pair. An index at or
 * past the track's point count does nothing. A track's only point removes the whole track through
 * remove-tracks. Otherwise update-track rebuilds the points vector without that index. Each edit
 * is one history entry labeled with the cmt-0 string.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-point p): sticky point p removed from its track (one history entry); the track's last point removes the track. */
public final class tpedit$delete_point extends AFunction {
   static final String D = "jalvoro.gpx.data";
   static final Var POINTS = RT.var(D, "points"), UPDATE_TRACK = RT.var(D, "update-track"), REMOVE_TRACKS = RT.var(D, "remove-tracks"),
         GET_STICKY = RT.var("jalvoro.gpx.tpedit", "get-sticky");
   static final Keyword POINTS_K = RT.keyword(null, "points");

   public Object invoke(Object p) {
      Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p), tk = RT.nth(s, 0);
      final int i = RT.intCast(RT.nth(s, 1)), n = RT.count(((IFn) POINTS.getRawRoot()).invoke(tk));
      String cmt = tpedit$confirm_modify.r("cmt-0");
      // Example: i = 5 in a 5-point track returns null without an edit.
      if (i >= n) return null;
      if (n == 1) return ((IFn) REMOVE_TRACKS.getRawRoot()).invoke(cmt, RT.vector(tk));
      return ((IFn) UPDATE_TRACK.getRawRoot()).invoke(cmt, tk, new AFunction() {
         public Object invoke(Object trk) {
            IPersistentVector pts = (IPersistentVector) RT.get(trk, POINTS_K), v = PersistentVector.EMPTY;
            // Copies every point except index i, keeping their order; with 4 points and i = 1 the
            // result holds old points 0, 2 and 3.
            for (int k = 0; k < pts.count(); k++) if (k != i) v = v.cons(pts.nth(k));
            return RT.assoc(trk, POINTS_K, v);
         }
      });
   }
}

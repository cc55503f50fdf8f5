package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (split-track p): the track of sticky point p split at p (p ends the first part and starts the second, a new track
 * under the next free key); one history entry. nil (nothing changes) when p is the first or last point. Answers the new tkey. */
public final class tpedit$split_track extends AFunction {
   static final String D = "jalvoro.gpx.data";
   static final Var GPX_DATA = RT.var(D, "gpx-data"), TRACK = RT.var(D, "track"), UPDATE_DATA = RT.var(D, "update-data"),
         MAKE_TKEY = RT.var("jalvoro.gpx.tkey", "make-tkey"), GET_STICKY = RT.var("jalvoro.gpx.tpedit", "get-sticky");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"), NAME = RT.keyword(null, "name");

   public Object invoke(Object p) {
      Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p), tk = RT.nth(s, 0), trk = ((IFn) TRACK.getRawRoot()).invoke(tk);
      final IPersistentVector pts = (IPersistentVector) RT.get(trk, POINTS);
      final int i = RT.intCast(RT.nth(s, 1));
      if (pts == null || i <= 0 || i >= pts.count() - 1) return null;
      Object tracks = RT.get(((IDeref) GPX_DATA.getRawRoot()).deref(), TRACKS), k;
      for (int n = RT.count(tracks);; n++) {
         k = ((IFn) MAKE_TKEY.getRawRoot()).invoke(String.format("T%02d", n));
         if (!RT.booleanCast(RT.contains(tracks, k))) break;
      }
      final Object nk = k;
      final Object first = RT.assoc(trk, POINTS, RT.subvec(pts, 0, i + 1));
      final Object second = RT.assoc(RT.assoc(trk, POINTS, RT.subvec(pts, i, pts.count())), NAME,
            String.format(tpedit$confirm_modify.r("split-name"), RT.get(trk, NAME, "")));
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(tpedit$confirm_modify.r("cmt-2"), new AFunction() {
         public Object invoke(Object gd) {
            return RT.assoc(gd, TRACKS, RT.assoc(RT.assoc(RT.get(gd, TRACKS), tk, first), nk, second));
         }
      });
      return nk;
   }
}

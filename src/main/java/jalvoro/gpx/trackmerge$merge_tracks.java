package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (merge-tracks cmt tkeys): the tracks tkeys (at least 2, in that order) become one under the first key (points joined,
 * the first's name and fields), the others removed; one history entry cmt; the merged track selected. Answers its key. */
public final class trackmerge$merge_tracks extends AFunction {
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var SELECT_TRACK = RT.var("jalvoro.gpx.data", "select-track");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points");

   public Object invoke(Object cmt, final Object tkeys) {
      if (RT.count(tkeys) < 2) return null;
      final Object k0 = RT.first(tkeys);
      ((IFn) SELECT_TRACK.getRawRoot()).invoke(k0);
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(cmt, new AFunction() {
         public Object invoke(Object gd) {
            IPersistentMap tracks = (IPersistentMap) RT.get(gd, TRACKS);
            IPersistentVector ps = (IPersistentVector) POINTS.invoke(tracks.valAt(k0));
            for (Object k : (Iterable) RT.next(tkeys)) {
               for (Object p : (Iterable) POINTS.invoke(tracks.valAt(k))) ps = ps.cons(p);
               tracks = tracks.without(k);
            }
            return RT.assoc(gd, TRACKS, tracks.assoc(k0, RT.assoc(tracks.valAt(k0), POINTS, ps)));
         }
      });
      return k0;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-track cmt trk): trk added under the next free key T<n>, n counted up from the number of tracks; answers it. */
public final class data$add_track extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var MAKE_TKEY = RT.var("jalvoro.gpx.tkey", "make-tkey");
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var ASSOC_IN = RT.var("clojure.core", "assoc-in");
   static final Keyword TRACKS = RT.keyword(null, "tracks");

   /** the first free key T<n> of tracks, n counted up from their count */
   static Object freeKey(Object tracks) {
      for (int n = RT.count(tracks);; n++) {
         Object k = ((IFn) MAKE_TKEY.getRawRoot()).invoke(String.format("T%02d", n));
         if (!RT.booleanCast(RT.contains(tracks, k))) return k;
      }
   }

   public Object invoke(Object cmt, Object trk) {
      Object k = freeKey(RT.get(((Atom) GPX_DATA.getRawRoot()).deref(), TRACKS));
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(cmt, ASSOC_IN.getRawRoot(), RT.vector(TRACKS, k), trk);
      return k;
   }
}

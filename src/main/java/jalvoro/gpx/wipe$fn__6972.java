/*
 * Removes every point of every track whose latitude and longitude fall inside a rectangle. A first
 * pass marks hits by replacing them with nil in a copy of each track's points vector and keeps
 * only the tracks that have hits. If valid-for-wipe? accepts those tracks, the selection is
 * cleared. update-data then applies one change that runs each marked vector through xwipe-points,
 * which drops the nils and retimes the gaps.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Map;

/** (defmethod data/remove-selected-points :wipe-area [_ & [grect]]): wipes in every track the points inside grect
 * (a minmax; default that of the selected points), one history entry; answers how many, nil when none or a track
 * concerned is not valid-for-wipe?. */
public final class wipe$fn__6972 extends RestFn {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SELECTED_POINTS = RT.var("jalvoro.gpx.data", "selected-points");
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var GET_MINMAX = RT.var("jalvoro.gpx.gpx", "get-minmax");
   static final Var VALID = RT.var("jalvoro.gpx.wipe", "valid-for-wipe?");
   static final Var XWIPE = RT.var("jalvoro.gpx.wipe", "xwipe-points");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"), LAT = RT.keyword(null, "lat"),
         LON = RT.keyword(null, "lon");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object mode, Object args) {
      Object g = RT.first(args);
      // Without a rectangle argument, the bounding box of the selected points is used; if that is
      // nil too, nothing is wiped.
      if (g == null) g = ((IFn) GET_MINMAX.getRawRoot()).invoke(((IFn) SELECTED_POINTS.getRawRoot()).invoke());
      if (g == null) return null;
      // All four bounds are inclusive, so with latmin 45 and latmax 46 a point at lat 46 is
      // caught.
      double la0 = RT.doubleCast(RT.get(g, RT.keyword(null, "latmin"))), la1 = RT.doubleCast(RT.get(g, RT.keyword(null, "latmax"))),
            lo0 = RT.doubleCast(RT.get(g, RT.keyword(null, "lonmin"))), lo1 = RT.doubleCast(RT.get(g, RT.keyword(null, "lonmax")));
      IPersistentMap marked = RT.map();
      int n = 0;
      // Walks the tracks map entry by entry; each value's :points must be a vector for the nth and
      // assocN calls below.
      for (Object o : (Iterable) RT.get(((Atom) GPX_DATA.getRawRoot()).deref(), TRACKS)) {
         IPersistentVector v = (IPersistentVector) POINTS.invoke(((Map.Entry) o).getValue());
         // c keeps the running total from before this track, so n > c afterwards means this track
         // had at least one hit.
         int c = n;
         for (int i = 0; i < v.count(); i++) {
            double la = RT.doubleCast(LAT.invoke(v.nth(i))), lo = RT.doubleCast(LON.invoke(v.nth(i)));
            if (la0 <= la && la <= la1 && lo0 <= lo && lo <= lo1) {
               // Writing nil instead of removing the point keeps the indices stable during the
               // loop and shows xwipe-points where the gaps are.
               v = v.assocN(i, null);
               n++;
            }
         }
         if (n > c) marked = marked.assoc(((Map.Entry) o).getKey(), v);
      }
      // Only the keys of tracks with hits go to valid-for-wipe?, so tracks without hits are not
      // checked.
      if (n == 0 || !RT.booleanCast(((IFn) VALID.getRawRoot()).applyTo(RT.keys(marked)))) return null;
      final IPersistentMap m = marked;
      ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.wipe", "wipe-area", Boolean.TRUE), new AFunction() {
         // Starts from the data passed in and replaces only the :points of marked tracks, so their
         // other entries and all unmarked tracks stay unchanged.
         public Object invoke(Object gd) {
            Object tracks = RT.get(gd, TRACKS);
            for (Object o : (Iterable) m)
               tracks = RT.assoc(tracks, ((Map.Entry) o).getKey(),
                     RT.assoc(RT.get(tracks, ((Map.Entry) o).getKey()), POINTS, ((IFn) XWIPE.getRawRoot()).invoke(((Map.Entry) o).getValue())));
            return RT.assoc(gd, TRACKS, tracks);
         }
      });
      return (long) n;
   }
}

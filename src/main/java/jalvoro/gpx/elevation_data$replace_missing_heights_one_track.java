package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (replace-missing-heights-one-track) / (… tkey): the points of the selected track / of tkey with the heights of the
 * points without height fetched; the same vector when none is missing, nil when stopped. The document stays as it is.
 */
public final class elevation_data$replace_missing_heights_one_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var MISSING = RT.var("jalvoro.gpx.elevation-data", "point-triples-with-missing-height");
   static final Var GET_HEIGHTS = RT.var("jalvoro.gpx.elevation-data", "get-heights");
   static final Var REPLACE = RT.var("jalvoro.gpx.elevation-data", "replace-heights");
   static final Var MAP = RT.var("clojure.core", "map");
   static final Var FIRST = RT.var("clojure.core", "first");

   public Object invoke() {
      return invoke(((IDeref) SEL_TRACK.getRawRoot()).deref());
   }

   public Object invoke(Object tkey) {
      Object points = ((IFn) POINTS.getRawRoot()).invoke(tkey);
      Object triples = ((IFn) MISSING.getRawRoot()).invoke(points);
      if (RT.count(triples) == 0) return points;
      Object heights = ((IFn) GET_HEIGHTS.getRawRoot()).invoke(triples);
      return heights == null ? null
            : ((IFn) REPLACE.getRawRoot()).invoke(((IFn) MAP.getRawRoot()).invoke(FIRST.getRawRoot(), triples), heights, points);
   }
}

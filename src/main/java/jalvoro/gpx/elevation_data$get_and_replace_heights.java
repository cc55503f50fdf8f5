/*
 * Fetches heights for the selected points and writes them into points. The triples [i lon lat]
 * come from point-triples-from-selected-points. Their first elements are the indices that
 * replace-heights updates, in the same order as the heights get-heights answers. A nil from
 * get-heights is answered as nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-and-replace-heights points): points with the heights of the selected points (data/sel-points) fetched; nil when stopped. */
public final class elevation_data$get_and_replace_heights extends AFunction {
   static final Var SELECTED = RT.var("jalvoro.gpx.elevation-data", "point-triples-from-selected-points");
   static final Var GET_HEIGHTS = RT.var("jalvoro.gpx.elevation-data", "get-heights");
   static final Var REPLACE = RT.var("jalvoro.gpx.elevation-data", "replace-heights");
   static final Var MAP = RT.var("clojure.core", "map");
   static final Var FIRST = RT.var("clojure.core", "first");

   public Object invoke(Object points) {
      Object triples = ((IFn) SELECTED.getRawRoot()).invoke(points);
      Object heights = ((IFn) GET_HEIGHTS.getRawRoot()).invoke(triples);
      return heights == null ? null
            : ((IFn) REPLACE.getRawRoot()).invoke(((IFn) MAP.getRawRoot()).invoke(FIRST.getRawRoot(), triples), heights, points);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (replace-selected-heights-track) / (… tkey): Edit > Replace heights of the selected points of the selected track
 * (tkey must be it): fetched and set, one history entry; answers their count, nil (a message when none is selected).
 */
public final class elevation_data$replace_selected_heights_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var SELECTED = RT.var("jalvoro.gpx.elevation-data", "point-triples-from-selected-points");
   static final Var GET_AND_REPLACE = RT.var("jalvoro.gpx.elevation-data", "get-and-replace-heights");

   public Object invoke() {
      return invoke(((IDeref) SEL_TRACK.getRawRoot()).deref());
   }

   public Object invoke(Object tkey) {
      Object points = ((IFn) POINTS.getRawRoot()).invoke(tkey);
      int n = RT.count(((IFn) SELECTED.getRawRoot()).invoke(points));
      if (tkey == null || !Util.equiv(tkey, ((IDeref) SEL_TRACK.getRawRoot()).deref()) || n == 0) {
         elevation_data$replace_missing_heights_track.tell("no-selection");
         return null;
      }
      Object replaced = ((IFn) GET_AND_REPLACE.getRawRoot()).invoke(points);
      if (replaced == null) return null;
      ((IFn) SET_POINTS.getRawRoot()).invoke(elevation_data$replace_missing_heights_track.irs("replace-selected"), tkey, replaced);
      return (long) n;
   }
}

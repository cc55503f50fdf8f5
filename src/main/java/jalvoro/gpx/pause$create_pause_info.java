/*
 * Builds the pause table of one track. Its points come from data/points and the merged index
 * groups from create-groups-from-indices. pause-groups turns each group into the points it spans,
 * so groups and parts line up by position. One row is made per group, and a track without points
 * gives an empty vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (create-pause-info tkey): the pause rows of track tkey: {:idx :from :to :start :end :duration :lat :lon :count}. */
public final class pause$create_pause_info extends AFunction {
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var FROM_INDICES = RT.var("jalvoro.gpx.pause", "create-groups-from-indices");
   static final Var PAUSE_GROUPS = RT.var("jalvoro.gpx.pause", "pause-groups");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object tkey) {
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(tkey);
      if (ps == null) return PersistentVector.EMPTY;
      Object groups = ((IFn) FROM_INDICES.getRawRoot()).invoke(ps);
      Object parts = ((IFn) PAUSE_GROUPS.getRawRoot()).invoke(groups, ps);
      IPersistentVector rows = PersistentVector.EMPTY;
      for (int k = 0, n = RT.count(groups); k < n; k++) {
         // The first point of the part supplies the row's position and start time; its last point
         // supplies the end time.
         Object g = RT.nth(groups, k), part = RT.nth(parts, k), p = RT.nth(part, 0);
         int c = RT.count(part);
         Date s = (Date) TIME.invoke(p), e = (Date) TIME.invoke(RT.nth(part, c - 1));
         // Duration is the millisecond difference rounded to whole seconds, e.g. 449600 ms gives
         // 450; count is the number of points from the first to the last index.
         rows = rows.cons(RT.map(RT.keyword(null, "idx"), (long) k, RT.keyword(null, "from"), RT.nth(g, 0), RT.keyword(null, "to"),
               RT.nth(g, RT.count(g) - 1), RT.keyword(null, "start"), s, RT.keyword(null, "end"), e, RT.keyword(null, "duration"),
               Math.round((e.getTime() - s.getTime()) / 1000.0), LAT, LAT.invoke(p), LON, LON.invoke(p), RT.keyword(null, "count"), (long) c));
      }
      return rows;
   }
}

/*
 * Gives the average speed of a point sequence: the summed distance over all consecutive pairs,
 * divided by a time in seconds. The one-argument form takes that time from the first and last
 * :time.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (speed-of-coll coll), (speed-of-coll coll t): path length of the points coll in m divided by t (default: its time span). */
public final class tracksplitspeed$speed_of_coll extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object coll) {
      int n = RT.count(coll);
      // With fewer than two points there is no leg and no span, so 0.0 is returned without reading
      // any time.
      if (n < 2) return 0.0;
      return invoke(coll, (((Date) TIME.invoke(RT.nth(coll, n - 1))).getTime() - ((Date) TIME.invoke(RT.nth(coll, 0))).getTime()) / 1000.0);
   }

   public Object invoke(Object coll, Object t) {
      double tt = RT.doubleCast(t), d = 0;
      // A zero or negative time gives 0.0 instead of dividing. Three points with legs of 100 m and
      // 200 m over 60 s give 5.0.
      if (tt <= 0) return 0.0;
      IFn dist = (IFn) DISTANCE.getRawRoot();
      for (int i = 1, n = RT.count(coll); i < n; i++) {
         Object a = RT.nth(coll, i - 1), b = RT.nth(coll, i);
         d += RT.doubleCast(dist.invoke(LON.invoke(a), LAT.invoke(a), LON.invoke(b), LAT.invoke(b)));
      }
      return d / tt;
   }
}

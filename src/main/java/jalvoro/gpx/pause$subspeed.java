/*
 * Computes the average speed over a run of track points. It adds up the distances between
 * neighbouring points from index x to y, then divides by the seconds between the times of the two
 * end points.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (subspeed points x y): speed in m/s along points x..y; 0.0 when no time passes. */
public final class pause$subspeed extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object points, Object x, Object y) {
      int a = RT.intCast(x), b = RT.intCast(y);
      // Elapsed time in seconds; for example, end times 10 s apart with 50 m covered give 5.0 m/s.
      double dt = (((Date) TIME.invoke(RT.nth(points, b))).getTime() - ((Date) TIME.invoke(RT.nth(points, a))).getTime()) / 1000.0, d = 0;
      // Equal or reversed end times return 0.0, which avoids dividing by zero and avoids a
      // negative speed.
      if (dt <= 0) return 0.0;
      for (int i = a + 1; i <= b; i++) {
         Object p = RT.nth(points, i - 1), q = RT.nth(points, i);
         // For each point, distance takes the longitude before the latitude.
         d += RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(q), LAT.invoke(q)));
      }
      return d / dt;
   }
}

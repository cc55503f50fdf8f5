/*
 * Adds up the distance between each pair of consecutive points in distance-points, giving the
 * length of the polyline through them in metres.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distance-sum): metres along the distance-points (gps-tools/distance of each leg). */
public final class slippy$distance_sum extends AFunction {
   static final Var DIST = RT.var("jalvoro.gpx.slippy", "distance-points"), DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke() {
      Object pts = ((IDeref) DIST.getRawRoot()).deref();
      double sum = 0;
      // Starting at 1 pairs each point with its predecessor, so with zero or one point the loop
      // never runs and the result is 0.0. The distance function takes lon before lat.
      for (int i = 1; i < RT.count(pts); i++) {
         Object a = RT.nth(pts, i - 1), b = RT.nth(pts, i);
         sum += RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(a), LAT.invoke(a), LON.invoke(b), LAT.invoke(b)));
      }
      return sum;
   }
}

/*
 * Measures how far point f2 lies from the arc f1-f3 on a sphere of radius R. bearing gives the
 * initial great-circle bearing in radians, angle folds a bearing difference into 0..π, and dist
 * passes lon/lat pairs to the namespace's distance function. invoke first checks whether f2 lies
 * past either end of the arc, where the nearest point is that endpoint, and only otherwise applies
 * the cross-track formula.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-diff f1 f2 f3): metres between point f2 and the great-circle segment f1-f3 (cross-track distance). */
public final class gps_tools$get_diff extends AFunction {
   static final Var R = RT.var("jalvoro.gpx.gps-tools", "R");
   static final Var PI2 = RT.var("jalvoro.gpx.gps-tools", "PI2");
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   static double bearing(Object a, Object b) {
      double f1 = Math.toRadians(RT.doubleCast(LAT.invoke(a))), f2 = Math.toRadians(RT.doubleCast(LAT.invoke(b)));
      double dl = Math.toRadians(RT.doubleCast(LON.invoke(b)) - RT.doubleCast(LON.invoke(a)));
      return Math.atan2(Math.sin(dl) * Math.cos(f2), Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl));
   }

   static double angle(double a) {
      // A difference of -3π/2 becomes 3π/2 after abs and mod, which is more than π, so the result
      // is π/2.
      a = Math.abs(a) % (2 * Math.PI);
      return a > Math.PI ? 2 * Math.PI - a : a;
   }

   double dist(Object a, Object b) {
      return RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(a), LAT.invoke(a), LON.invoke(b), LAT.invoke(b)));
   }

   public Object invoke(Object f1, Object f2, Object f3) {
      double pi2 = RT.doubleCast(PI2.getRawRoot()), d12 = dist(f1, f2);
      double t12 = bearing(f1, f2), t13 = bearing(f1, f3);
      // A bearing to f2 that turns more than PI2 from the bearing to f3 puts f2 behind f1, so the
      // distance to f1 is returned.
      if (angle(t12 - t13) > pi2) return d12;
      if (angle(bearing(f3, f2) - bearing(f3, f1)) > pi2) return dist(f3, f2);
      double r = RT.doubleCast(R.getRawRoot());
      // d12 / r is the angular distance f1-f2. Its sine times the sine of the bearing difference
      // gives the sine of the cross-track angle, and abs drops the side of the line.
      return Math.abs(Math.asin(Math.sin(d12 / r) * Math.sin(t12 - t13))) * r;
   }
}

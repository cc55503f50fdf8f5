/*
 * Takes the mean latitude and longitude as the centre, adding each coordinate divided by the
 * count, and returns false at the first point farther than dist from it. A point exactly dist away
 * still passes, and distance gets its arguments as lon, lat, lon, lat.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-area points dist): true when every point lies within dist metres of the points' centre. */
public final class pause$ensure_area extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object points, Object dist) {
      double lat = 0, lon = 0, d = RT.doubleCast(dist);
      int n = RT.count(points);
      for (Object p : (Iterable) points) {
         lat += RT.doubleCast(LAT.invoke(p)) / n;
         lon += RT.doubleCast(LON.invoke(p)) / n;
      }
      for (Object p : (Iterable) points)
         if (RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(lon, lat, LON.invoke(p), LAT.invoke(p))) > d) return false;
      return true;
   }
}

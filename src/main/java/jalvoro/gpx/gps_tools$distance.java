/*
 * Great-circle distance by the haversine formula, with latitudes and the longitude gap turned to
 * radians and the central angle scaled by the var R.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distance lon1 lat1 lon2 lat2): great-circle distance in metres (haversine, radius R). */
public final class gps_tools$distance extends AFunction {
   static final Var R = RT.var("jalvoro.gpx.gps-tools", "R");

   public Object invoke(Object lon1, Object lat1, Object lon2, Object lat2) {
      double f1 = Math.toRadians(RT.doubleCast(lat1)), f2 = Math.toRadians(RT.doubleCast(lat2));
      double dl = Math.toRadians(RT.doubleCast(lon2) - RT.doubleCast(lon1));
      double sf = Math.sin((f2 - f1) / 2), sl = Math.sin(dl / 2);
      // Example: two points on the equator one degree apart give a = sin²(0.0087266), so the angle
      // is about 0.017453 and the result is 0.017453 × R.
      double a = sf * sf + Math.cos(f1) * Math.cos(f2) * sl * sl;
      return 2 * RT.doubleCast(R.getRawRoot()) * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
   }
}

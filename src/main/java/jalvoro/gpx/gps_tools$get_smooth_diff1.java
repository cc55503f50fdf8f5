/*
 * Approximates point-to-segment distance on a flat x/y plane in metres, with p1 at the origin, by
 * clamping p2's projection onto p1→p3 to the segment's ends. invokePrim does the work and invoke
 * only boxes its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-smooth-diff1 p1 p2 p3) -> double: metres between p2 and the segment p1-p3, on a plane around p1. */
public final class gps_tools$get_smooth_diff1 extends AFunction implements IFn.OOOD {
   static final Var R = RT.var("jalvoro.gpx.gps-tools", "R");
   static final Var RAD = RT.var("jalvoro.gpx.gps-tools", "rad");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object p1, Object p2, Object p3) {
      return invokePrim(p1, p2, p3);
   }

   public double invokePrim(Object p1, Object p2, Object p3) {
      double rad = RT.doubleCast(RAD.getRawRoot()), r = RT.doubleCast(R.getRawRoot());
      // Longitude differences are scaled by cos(lat1 * rad) as well as rad * r, and latitude ones
      // only by rad * r, so the plane narrows east-west away from the equator.
      double lat1 = RT.doubleCast(LAT.invoke(p1)), lon1 = RT.doubleCast(LON.invoke(p1)), fx = Math.cos(lat1 * rad) * rad * r;
      double x2 = (RT.doubleCast(LON.invoke(p2)) - lon1) * fx, y2 = (RT.doubleCast(LAT.invoke(p2)) - lat1) * rad * r;
      double x3 = (RT.doubleCast(LON.invoke(p3)) - lon1) * fx, y3 = (RT.doubleCast(LAT.invoke(p3)) - lat1) * rad * r;
      // t is p2's foot point as a fraction along p1→p3, clamped to 0..1; for x2,y2 = 5,5 and x3,y3
      // = 10,0, t = 50/100 = 0.5 and the result is hypot(0, 5) = 5. Coinciding p1 and p3 give t =
      // 0, the distance to p1.
      double l2 = x3 * x3 + y3 * y3, t = l2 == 0 ? 0 : Math.max(0, Math.min(1, (x2 * x3 + y2 * y3) / l2));
      return Math.hypot(x2 - t * x3, y2 - t * y3);
   }
}

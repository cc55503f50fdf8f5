package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (latlon-from-x-y-z x y z): {:lat :lon} of world pixel x,y at zoom z. */
public final class gps_tools$latlon_from_x_y_z extends AFunction {
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object x, Object y, Object z) {
      double size = 256.0 * Math.pow(2, RT.longCast(z));
      double n = Math.PI - 2 * Math.PI * RT.doubleCast(y) / size;
      return RT.mapUniqueKeys(LAT, Math.toDegrees(Math.atan(Math.sinh(n))), LON, RT.doubleCast(x) / size * 360.0 - 180.0);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (lat-to-merc ^double lat ^long z) -> double: world pixel y of lat at zoom z (256-pixel tiles, north at 0). */
public final class gps_tools$lat_to_merc extends AFunction implements IFn.DLD {
   public double invokePrim(double lat, long z) {
      double s = Math.sin(Math.toRadians(lat));
      return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 256.0 * Math.pow(2, z);
   }

   public Object invoke(Object lat, Object z) {
      return invokePrim(RT.doubleCast(lat), RT.longCast(z));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (lon-to-merc ^double lon ^long z) -> double: world pixel x of lon at zoom z (256-pixel tiles). */
public final class gps_tools$lon_to_merc extends AFunction implements IFn.DLD {
   public double invokePrim(double lon, long z) {
      return (lon + 180.0) / 360.0 * 256.0 * Math.pow(2, z);
   }

   public Object invoke(Object lon, Object z) {
      return invokePrim(RT.doubleCast(lon), RT.longCast(z));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tile-to-lat-lon x y z): {:lat :lon} of the north-west corner of tile x,y at zoom z. */
public final class gps_tools$tile_to_lat_lon extends AFunction {
   static final Var LATLON = RT.var("jalvoro.gpx.gps-tools", "latlon-from-x-y-z");

   public Object invoke(Object x, Object y, Object z) {
      return ((IFn) LATLON.getRawRoot()).invoke(RT.longCast(x) * 256, RT.longCast(y) * 256, z);
   }
}

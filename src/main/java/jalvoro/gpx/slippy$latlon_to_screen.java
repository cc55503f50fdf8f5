/*
 * Projects a lat/lon to a panel pixel by converting it to world pixels at the current zoom and
 * subtracting the top-left offset from geo. It is the inverse of screen-to-latlon, up to rounding.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;

/** (latlon-to-screen lat lon): the panel Point of lat/lon. */
public final class slippy$latlon_to_screen extends AFunction {
   static final Var GEO = RT.var("jalvoro.gpx.slippy", "geo"), ZOOM = RT.var("jalvoro.gpx.slippy", "zoom");
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc"), LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");

   public Object invoke(Object lat, Object lon) {
      Object geo = ((IFn) GEO.getRawRoot()).invoke(), z = ((IFn) ZOOM.getRawRoot()).invoke();
      double x = RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(lon, z)) - RT.longCast(RT.keyword(null, "x").invoke(geo));
      double y = RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(lat, z)) - RT.longCast(RT.keyword(null, "y").invoke(geo));
      // No clipping is done, so points off screen come back with negative or oversized
      // coordinates.
      return new Point((int) Math.round(x), (int) Math.round(y));
   }
}

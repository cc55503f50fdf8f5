/*
 * Fits a lat/lon bounding rectangle into the map panel. It tries zooms from the maximum downward
 * until the rectangle's Mercator pixel extent fits the panel less a 20 px margin per side. It then
 * centres the view on the rectangle's midpoint at that zoom and returns the zoom; a nil rectangle
 * does nothing and returns nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fit-grect grect): centres the map on the minmax grect with the largest zoom showing all of it (20 px margin); answers the zoom. */
public final class slippy$fit_grect extends AFunction {
   static final String G = "jalvoro.gpx.gps-tools";
   static final Var SIZE = RT.var("jalvoro.gpx.slippy", "panel-size"), SET_VIEW = RT.var("jalvoro.gpx.slippy", "set-view"),
         MAXZOOM = RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL"), LON2MERC = RT.var(G, "lon-to-merc"), LAT2MERC = RT.var(G, "lat-to-merc"),
         LATLON = RT.var(G, "latlon-from-x-y-z");
   static final Keyword LATMIN = RT.keyword(null, "latmin"), LATMAX = RT.keyword(null, "latmax"), LONMIN = RT.keyword(null, "lonmin"),
         LONMAX = RT.keyword(null, "lonmax"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   /**
    * Projects one lon or lat value to a world pixel coordinate at zoom z, using the given
    * gps-tools function.
    */
   static double m(Var f, Object v, long z) {
      return RT.doubleCast(((IFn) f.getRawRoot()).invoke(v, z));
   }

   public Object invoke(Object grect) {
      if (grect == null) return null;
      Object size = ((IFn) SIZE.getRawRoot()).invoke();
      // Subtracting 40 leaves 20 px on each side, so an 800x600 panel gives a 760x560 target.
      long w = RT.longCast(RT.nth(size, 0)) - 40, h = RT.longCast(RT.nth(size, 1)) - 40, z = RT.longCast(MAXZOOM.getRawRoot());
      // The height test subtracts latmax from latmin because Mercator pixel y grows southward. If
      // no zoom above 0 fits, the loop ends with z at 0 and the rectangle is centred there anyway.
      for (; z > 0; z--)
         if (m(LON2MERC, LONMAX.invoke(grect), z) - m(LON2MERC, LONMIN.invoke(grect), z) <= w
               && m(LAT2MERC, LATMIN.invoke(grect), z) - m(LAT2MERC, LATMAX.invoke(grect), z) <= h) break;
      // The centre is averaged in pixel space rather than in degrees, so it is the Mercator
      // midpoint; it is then turned back into lat/lon for set-view.
      double cx = (m(LON2MERC, LONMIN.invoke(grect), z) + m(LON2MERC, LONMAX.invoke(grect), z)) / 2;
      double cy = (m(LAT2MERC, LATMIN.invoke(grect), z) + m(LAT2MERC, LATMAX.invoke(grect), z)) / 2;
      Object c = ((IFn) LATLON.getRawRoot()).invoke(cx, cy, z);
      ((IFn) SET_VIEW.getRawRoot()).invoke(LAT.invoke(c), LON.invoke(c), z);
      return z;
   }
}

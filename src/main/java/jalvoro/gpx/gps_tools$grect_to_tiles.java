/*
 * Converts a lon/lat box into inclusive tile index ranges at one zoom. Each edge goes through
 * lon-to-merc or lat-to-merc to a world pixel, is divided into 256-pixel tiles and clamped to the
 * grid.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (grect-to-tiles {:keys [lonmin lonmax latmin latmax]} zoom): [xmin xmax ymin ymax], the tiles covering the grect. */
public final class gps_tools$grect_to_tiles extends AFunction {
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc");
   static final Var LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Keyword LONMIN = RT.keyword(null, "lonmin"), LONMAX = RT.keyword(null, "lonmax");
   static final Keyword LATMIN = RT.keyword(null, "latmin"), LATMAX = RT.keyword(null, "latmax");

   static long tile(Var f, Object v, Object zoom) {
      // max is the last tile index, 2^zoom - 1; at zoom 3 that is 7, so pixel 2100 (floor 8)
      // clamps to 7.
      long max = (1L << RT.longCast(zoom)) - 1;
      return Math.max(0, Math.min(max, (long) Math.floor(RT.doubleCast(((IFn) f.getRawRoot()).invoke(v, zoom)) / 256)));
   }

   public Object invoke(Object grect, Object zoom) {
      // The y range starts from latmax, because lat-to-merc's pixel y grows southwards.
      return Tuple.create(tile(LON2MERC, LONMIN.invoke(grect), zoom), tile(LON2MERC, LONMAX.invoke(grect), zoom),
            tile(LAT2MERC, LATMAX.invoke(grect), zoom), tile(LAT2MERC, LATMIN.invoke(grect), zoom));
   }
}

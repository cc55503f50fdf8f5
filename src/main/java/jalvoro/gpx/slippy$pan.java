/*
 * Shifts the view centre by a pixel offset. It projects the centre lat/lon to world pixels at the
 * view zoom, adds dx and dy, converts the result back to lat/lon and stores it through set-view at
 * the same zoom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pan dx dy): moves the map view by dx, dy panel pixels (the map content moves the other way). */
public final class slippy$pan extends AFunction {
   static final String G = "jalvoro.gpx.gps-tools";
   static final Var VIEW = RT.var("jalvoro.gpx.slippy", "view"), SET_VIEW = RT.var("jalvoro.gpx.slippy", "set-view"),
         LON2MERC = RT.var(G, "lon-to-merc"), LAT2MERC = RT.var(G, "lat-to-merc"), LATLON = RT.var(G, "latlon-from-x-y-z");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), Z = RT.keyword(null, "z");

   public Object invoke(Object dx, Object dy) {
      Object v = ((IDeref) VIEW.getRawRoot()).deref(), z = Z.invoke(v);
      // Positive dx moves the centre east and positive dy south, because Mercator pixel y grows
      // downward; pan 200 0 moves the centre 200 px east.
      double cx = RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(v), z)) + RT.doubleCast(dx);
      double cy = RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(v), z)) + RT.doubleCast(dy);
      Object c = ((IFn) LATLON.getRawRoot()).invoke(cx, cy, z);
      return ((IFn) SET_VIEW.getRawRoot()).invoke(LAT.invoke(c), LON.invoke(c), z);
   }
}

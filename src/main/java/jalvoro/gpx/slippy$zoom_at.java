/*
 * Zooms by dz levels while keeping the spot under a panel pixel fixed. The pixel's lat/lon is
 * projected to Mercator pixels at the new level, shifted by the pixel's offset from the panel
 * centre, and converted back into the new centre for set-view.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;

/** (zoom-at dz point): zooms by dz levels keeping the lat/lon under the panel point where it is. */
public final class slippy$zoom_at extends AFunction {
   static final String S = "jalvoro.gpx.slippy", G = "jalvoro.gpx.gps-tools";
   static final Var ZOOM = RT.var(S, "zoom"), SIZE = RT.var(S, "panel-size"), S2LL = RT.var(S, "screen-to-latlon"), SET_VIEW = RT.var(S, "set-view"),
         MAXZOOM = RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL"), LON2MERC = RT.var(G, "lon-to-merc"), LAT2MERC = RT.var(G, "lat-to-merc"),
         LATLON = RT.var(G, "latlon-from-x-y-z");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object dz, Object point) {
      long z = RT.longCast(((IFn) ZOOM.getRawRoot()).invoke());
      long nz = Math.max(0, Math.min(RT.longCast(MAXZOOM.getRawRoot()), z + RT.longCast(dz)));
      // When clamping leaves the level unchanged, for example dz 1 at MAXZOOMLEVEL, the view stays
      // as it is and nil is returned.
      if (nz == z) return null;
      Point p = (Point) point;
      Object ll = ((IFn) S2LL.getRawRoot()).invoke(p.x, p.y), size = ((IFn) SIZE.getRawRoot()).invoke();
      // For example, with panel width 800 and p.x 600 the point lies 200 px right of centre, so
      // the new centre x is the point's Mercator x minus 200.
      double cx = RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(ll), nz)) - (p.x - RT.longCast(RT.nth(size, 0)) / 2.0);
      double cy = RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(ll), nz)) - (p.y - RT.longCast(RT.nth(size, 1)) / 2.0);
      Object c = ((IFn) LATLON.getRawRoot()).invoke(cx, cy, nz);
      return ((IFn) SET_VIEW.getRawRoot()).invoke(LAT.invoke(c), LON.invoke(c), nz);
   }
}

/*
 * Converts a panel pixel to lat/lon. It adds geo's top-left offset to get a world pixel at the
 * current zoom and hands that to latlon-from-x-y-z.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (screen-to-latlon x y): {:lat :lon} under the panel point x,y. */
public final class slippy$screen_to_latlon extends AFunction {
   static final Var GEO = RT.var("jalvoro.gpx.slippy", "geo"), ZOOM = RT.var("jalvoro.gpx.slippy", "zoom");
   static final Var LATLON = RT.var("jalvoro.gpx.gps-tools", "latlon-from-x-y-z");

   public Object invoke(Object x, Object y) {
      Object geo = ((IFn) GEO.getRawRoot()).invoke();
      // Example: with geo at {:x 600 :y 500}, panel point 10,20 becomes world pixel 610,520.
      return ((IFn) LATLON.getRawRoot()).invoke(RT.doubleCast(x) + RT.longCast(RT.keyword(null, "x").invoke(geo)),
            RT.doubleCast(y) + RT.longCast(RT.keyword(null, "y").invoke(geo)), ((IFn) ZOOM.getRawRoot()).invoke());
   }
}

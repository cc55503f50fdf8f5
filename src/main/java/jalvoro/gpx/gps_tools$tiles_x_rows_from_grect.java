/*
 * Counts the tile grid that grect-to-tiles covers without building the tiles.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (tiles-x-rows-from-grect grect-map zoom): [columns rows] of the tiles covering grect-map. */
public final class gps_tools$tiles_x_rows_from_grect extends AFunction {
   static final Var G2T = RT.var("jalvoro.gpx.gps-tools", "grect-to-tiles");

   public Object invoke(Object grect, Object zoom) {
      Object t = ((IFn) G2T.getRawRoot()).invoke(grect, zoom);
      // Inclusive ranges need the +1: xmin 2 and xmax 5 give 4 columns, and a single tile gives [1
      // 1].
      return Tuple.create(RT.longCast(RT.nth(t, 1)) - RT.longCast(RT.nth(t, 0)) + 1, RT.longCast(RT.nth(t, 3)) - RT.longCast(RT.nth(t, 2)) + 1);
   }
}

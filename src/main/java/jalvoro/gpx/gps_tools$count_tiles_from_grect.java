/*
 * Multiplies the two counts from tiles-x-rows-from-grect as longs; a pair [3 4] gives 12 tiles.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (count-tiles-from-grect grect-map zoom): number of tiles covering grect-map at zoom. */
public final class gps_tools$count_tiles_from_grect extends AFunction {
   static final Var XROWS = RT.var("jalvoro.gpx.gps-tools", "tiles-x-rows-from-grect");

   public Object invoke(Object grect, Object zoom) {
      Object t = ((IFn) XROWS.getRawRoot()).invoke(grect, zoom);
      return RT.longCast(RT.nth(t, 0)) * RT.longCast(RT.nth(t, 1));
   }
}

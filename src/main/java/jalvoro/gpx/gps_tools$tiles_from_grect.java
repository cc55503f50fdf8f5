/*
 * Expands the inclusive [xmin xmax ymin ymax] ranges from grect-to-tiles into one [x y zoom] tuple
 * per tile, column by column.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (tiles-from-grect grect-map zoom): vector of [x y zoom] of the tiles covering grect-map. */
public final class gps_tools$tiles_from_grect extends AFunction {
   static final Var G2T = RT.var("jalvoro.gpx.gps-tools", "grect-to-tiles");

   public Object invoke(Object grect, Object zoom) {
      Object t = ((IFn) G2T.getRawRoot()).invoke(grect, zoom);
      long z = RT.longCast(zoom);
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // Both bounds are inclusive, so x 2..3 with y 5..5 yields [2 5 z] then [3 5 z]. An x range
      // whose max is below its min yields nothing.
      for (long x = RT.longCast(RT.nth(t, 0)); x <= RT.longCast(RT.nth(t, 1)); x++)
         for (long y = RT.longCast(RT.nth(t, 2)); y <= RT.longCast(RT.nth(t, 3)); y++) r = r.conj(Tuple.create(x, y, z));
      return r.persistent();
   }
}

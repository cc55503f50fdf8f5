/*
 * Chooses consecutive zoom levels for a download. Each level's count-tiles-from-grect result is
 * added to a running total, and the loop stops before the total passes maxTiles or the zoom passes
 * divers MAXZOOMLEVEL.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (levels-for-grect-download grect-map start-level max-tiles): zooms from start-level up whose tiles together stay <= max-tiles. */
public final class gps_tools$levels_for_grect_download extends AFunction {
   static final Var COUNT = RT.var("jalvoro.gpx.gps-tools", "count-tiles-from-grect");
   static final Var MAXZOOM = RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL");

   public Object invoke(Object grect, Object start, Object maxTiles) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      long sum = 0, max = RT.longCast(MAXZOOM.getRawRoot());
      for (long z = RT.longCast(start); z <= max; z++) {
         sum += RT.longCast(((IFn) COUNT.getRawRoot()).invoke(grect, z));
         // The first level whose cumulative total exceeds maxTiles ends the loop and is left out.
         // If start alone is too large, or start exceeds the maximum zoom, the vector is empty.
         if (sum > RT.longCast(maxTiles)) break;
         r = r.conj(z);
      }
      return r.persistent();
   }
}

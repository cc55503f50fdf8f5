/*
 * Answers the smaller of MAXZOOMLEVEL and net-tile-max-level, both taken as longs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (max-download-level): the deepest zoom level downloaded, net-tile-max-level limited to MAXZOOMLEVEL. */
public final class config$max_download_level extends AFunction {
   static final Var NET_TILE_MAX_LEVEL = RT.var("jalvoro.gpx.config", "net-tile-max-level");
   static final Var MAXZOOMLEVEL = RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL");

   public Object invoke() {
      // With MAXZOOMLEVEL 18, a stored level of 20 gives 18 and a stored 12 gives 12; when the
      // level is unset, net-tile-max-level defaults to MAXZOOMLEVEL itself.
      return Math.min(RT.longCast(MAXZOOMLEVEL.getRawRoot()), RT.longCast(((IFn) NET_TILE_MAX_LEVEL.getRawRoot()).invoke()));
   }
}

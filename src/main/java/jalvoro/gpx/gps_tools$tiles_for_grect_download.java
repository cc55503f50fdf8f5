package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tiles-for-grect-download grect-map start-level max-tiles): the [x y z] tiles of the download levels of grect-map. */
public final class gps_tools$tiles_for_grect_download extends AFunction {
   static final Var LEVELS = RT.var("jalvoro.gpx.gps-tools", "levels-for-grect-download");
   static final Var TILES = RT.var("jalvoro.gpx.gps-tools", "tiles-from-grect-and-zooms");

   public Object invoke(Object grect, Object start, Object maxTiles) {
      return ((IFn) TILES.getRawRoot()).invoke(grect, ((IFn) LEVELS.getRawRoot()).invoke(grect, start, maxTiles));
   }
}

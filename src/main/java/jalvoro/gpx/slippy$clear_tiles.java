package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (clear-tiles): forgets the loaded tiles (e.g. after the tile server setting changed) and repaints. */
public final class slippy$clear_tiles extends AFunction {
   static final Var CACHE = RT.var("jalvoro.gpx.slippy", "tile-cache"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke() {
      ((Map<?, ?>) CACHE.getRawRoot()).clear();
      return ((IFn) REPAINT.getRawRoot()).invoke();
   }
}

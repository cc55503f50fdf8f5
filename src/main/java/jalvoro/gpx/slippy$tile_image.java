package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.Image;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** (tile-image x y z): the loaded Image of the tile, or nil while it is loading (started on tile-pool) or missing. */
public final class slippy$tile_image extends AFunction {
   static final Var CACHE = RT.var("jalvoro.gpx.slippy", "tile-cache"), POOL = RT.var("jalvoro.gpx.slippy", "tile-pool"),
         LOAD_TILE = RT.var("jalvoro.gpx.slippy", "load-tile");

   @SuppressWarnings("unchecked")
   public Object invoke(Object x, Object y, Object z) {
      Map<Object, Object> cache = (Map<Object, Object>) CACHE.getRawRoot();
      Object k = Tuple.create(x, y, z), v = cache.get(k);
      if (v instanceof Image) return v;
      if (v == null) {
         cache.put(k, RT.keyword(null, "loading"));
         ((ExecutorService) POOL.getRawRoot()).submit(() -> ((IFn) LOAD_TILE.getRawRoot()).invoke(x, y, z));
      }
      return null;
   }
}

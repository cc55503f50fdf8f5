/*
 * Fetches one tile's bytes and decodes them into an image. The image, or :missing, is stored in
 * the tile cache under the [x y z] tuple, and the map is then repainted so it can draw the tile.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import javax.imageio.ImageIO;

/** (load-tile x y z): gets the tile from tiledb (db or net), puts its image (or :missing) into tile-cache, repaints. */
public final class slippy$load_tile extends AFunction {
   static final Var CACHE = RT.var("jalvoro.gpx.slippy", "tile-cache"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint"),
         GET_TILE = RT.var("jalvoro.gpx.tiledb", "get-tile");

   @SuppressWarnings("unchecked")
   public Object invoke(Object x, Object y, Object z) {
      Object img = null;
      try {
         byte[] b = (byte[]) ((IFn) GET_TILE.getRawRoot()).invoke(x, y, z);
         // Nil bytes leave img null, so the tile is cached as :missing, the same as when ImageIO
         // finds no reader or decoding throws.
         if (b != null) img = ImageIO.read(new ByteArrayInputStream(b));
      } catch (IOException | RuntimeException e) {
         // Errors are logged and swallowed, so the cache entry and the repaint below still happen.
         System.err.println("tile " + z + "/" + x + "/" + y + ": " + e);
      }
      ((Map<Object, Object>) CACHE.getRawRoot()).put(Tuple.create(x, y, z), img == null ? RT.keyword(null, "missing") : img);
      return ((IFn) REPAINT.getRawRoot()).invoke();
   }
}

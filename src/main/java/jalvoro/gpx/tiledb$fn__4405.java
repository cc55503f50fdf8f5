/*
 * Registers the tile server settings as configuration defaults. :url-tile gets the url-tile value
 * as it is. :tile-servers gets a persistent vector of the tile-servers entries, each turned into a
 * string. The answer is whatever the second add-config-default call returns.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Registers the tile server settings in app.ini: :url-tile (urlconnection/url-tile) and :tile-servers ["a" "b" "c"]. */
public final class tiledb$fn__4405 extends AFunction {
   static final Var ADD_DEFAULT = RT.var("jalvoro.gpx.config", "add-config-default");
   static final Var URL_TILE = RT.var("jalvoro.gpx.urlconnection", "url-tile");
   static final Var TILE_SERVERS = RT.var("jalvoro.gpx.urlconnection", "tile-servers");

   public Object invoke() {
      ITransientCollection servers = PersistentVector.EMPTY.asTransient();
      // A nil or empty tile-servers gives an empty vector, because RT.seq returns null and the
      // loop never runs.
      for (ISeq s = RT.seq(TILE_SERVERS.getRawRoot()); s != null; s = s.next()) servers = servers.conj(String.valueOf(s.first()));
      IFn add = (IFn) ADD_DEFAULT.getRawRoot();
      add.invoke(RT.keyword(null, "url-tile"), URL_TILE.getRawRoot());
      return add.invoke(RT.keyword(null, "tile-servers"), servers.persistent());
   }
}

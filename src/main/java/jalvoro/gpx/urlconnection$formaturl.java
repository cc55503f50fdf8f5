/*
 * Builds a tile URL by filling the url-tile format string with a server, then z, x and y as longs,
 * in that order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ThreadLocalRandom;

/** (formaturl x y z): URL of tile x,y at zoom z from the :url-tile setting, on a random one of :tile-servers. */
public final class urlconnection$formaturl extends AFunction {
   static final Var GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property");
   static final Var URL_TILE = RT.var("jalvoro.gpx.urlconnection", "url-tile");
   static final Var TILE_SERVERS = RT.var("jalvoro.gpx.urlconnection", "tile-servers");
   static final Keyword K_URL = RT.keyword(null, "url-tile"), K_SERVERS = RT.keyword(null, "tile-servers");

   public Object invoke(Object x, Object y, Object z) {
      IFn prop = (IFn) GET_PROPERTY.getRawRoot();
      // get-property receives the tile-servers and url-tile var roots as its defaults.
      Object servers = prop.invoke(K_SERVERS, TILE_SERVERS.getRawRoot());
      // Math.max keeps nextInt's bound at 1 or more when the server list is empty. In that case
      // nth returns its given default "" instead of throwing.
      Object server = RT.nth(servers, ThreadLocalRandom.current().nextInt(Math.max(1, RT.count(servers))), "");
      return String.format((String) prop.invoke(K_URL, URL_TILE.getRawRoot()), String.valueOf(server),
            RT.longCast(z), RT.longCast(x), RT.longCast(y));
   }
}

/*
 * Reads :NET-READ-TILE through get-property, answering true when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (net-read-tile?): the setting :NET-READ-TILE; default true. */
public final class config$net_read_tile_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "NET-READ-TILE");

   public Object invoke() {
      // A stored false is answered as it is.
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }
}

/*
 * Reads :NET-TILE-MAX-LEVEL through get-property; max-download-level still caps the result at
 * MAXZOOMLEVEL.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (net-tile-max-level): the setting :NET-TILE-MAX-LEVEL; default divers/MAXZOOMLEVEL. */
public final class config$net_tile_max_level extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "NET-TILE-MAX-LEVEL");

   public Object invoke() {
      // The default var is resolved and read at every call.
      return ((IFn) GET.getRawRoot()).invoke(K, RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL").getRawRoot());
   }
}

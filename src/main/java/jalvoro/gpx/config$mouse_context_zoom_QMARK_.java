/*
 * Reads :mouse-context-zoom through get-property, answering true when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mouse-context-zoom?): the setting :mouse-context-zoom; default true. */
public final class config$mouse_context_zoom_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "mouse-context-zoom");

   public Object invoke() {
      // Only an absent key gives true; a stored false is answered.
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }
}

/*
 * Reads :pause-time through get-property, answering the long 180 when the key is absent.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-pause-time): the setting :pause-time; default 180 (seconds). */
public final class config$get_pause_time extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "pause-time");

   public Object invoke() {
      // A stored value is answered unchanged, with no unit conversion.
      return ((IFn) GET.getRawRoot()).invoke(K, 180L);
   }
}

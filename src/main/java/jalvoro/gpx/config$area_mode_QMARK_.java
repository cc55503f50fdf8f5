/*
 * Reads :area-mode through get-property, answering false when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (area-mode?): the setting :area-mode; default false. */
public final class config$area_mode_QMARK_ extends AFunction {
   /**
    * Resolved once at class load; its root is read at each call.
    */
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "area-mode");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }
}

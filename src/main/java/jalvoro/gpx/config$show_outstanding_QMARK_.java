/*
 * Returns :show-outstanding through config's get-property, with Boolean.FALSE as the fallback
 * value. This function has no arity for setting it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (show-outstanding?): the setting :show-outstanding; default false. */
public final class config$show_outstanding_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "show-outstanding");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }
}

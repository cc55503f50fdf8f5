/*
 * Returns :wp-create-shot through config's get-property, with Boolean.TRUE as the fallback value.
 * This function has no arity for setting it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (wp-create-shot?): the setting :wp-create-shot; default true. */
public final class config$wp_create_shot_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "wp-create-shot");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }
}

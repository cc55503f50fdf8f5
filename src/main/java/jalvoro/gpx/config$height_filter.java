/*
 * Getter and setter for :height-filter: with no args it reads through get-property with the vector
 * [5 20] as default; with one arg it passes the value to set-property.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (height-filter) / (height-filter p): the setting :height-filter, sets it with p; default [5 20] (limit1 limit2). */
public final class config$height_filter extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "height-filter");

   public Object invoke() {
      // A new default vector is built at each call.
      return ((IFn) GET.getRawRoot()).invoke(K, RT.vector(5L, 20L));
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

/*
 * Reads :hist-max through get-property, answering the long 99 when the key is absent.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-hist-max): the setting :hist-max; default 99. */
public final class config$get_hist_max extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "hist-max");

   public Object invoke() {
      // A stored value replaces 99 as it is; no range check happens here.
      return ((IFn) GET.getRawRoot()).invoke(K, 99L);
   }
}

/*
 * Reads :hist-clear-save through get-property, answering false when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-hist-clear-save): the setting :hist-clear-save; default false. */
public final class config$get_hist_clear_save extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "hist-clear-save");

   public Object invoke() {
      // A stored value is answered unchanged, whatever its type.
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }
}

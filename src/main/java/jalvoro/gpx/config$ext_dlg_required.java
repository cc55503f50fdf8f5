/*
 * Getter and setter for :ext-dlg-required: with no args it reads through get-property with default
 * true; with one arg it hands the value to set-property and answers that call's result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ext-dlg-required) / (ext-dlg-required p): the setting :ext-dlg-required, sets it with p; default true. */
public final class config$ext_dlg_required extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "ext-dlg-required");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

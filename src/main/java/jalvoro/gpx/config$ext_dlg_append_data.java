/*
 * Getter and setter for :ext-dlg-append-data: with no args it reads through get-property with
 * default false; with one arg it hands the value to set-property and answers that call's result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ext-dlg-append-data) / (ext-dlg-append-data p): the setting :ext-dlg-append-data, sets it with p; default false. */
public final class config$ext_dlg_append_data extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "ext-dlg-append-data");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

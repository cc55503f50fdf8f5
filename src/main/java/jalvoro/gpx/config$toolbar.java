package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (toolbar) / (toolbar p): the setting :TOOLBAR, sets it with p; default nil = the toolbar's standard list. */
public final class config$toolbar extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "TOOLBAR");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, null);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

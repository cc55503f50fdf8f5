package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (gui-read) / (gui-read p): the setting :GUIREAD, sets it with p; default true: restore the window geometry. */
public final class config$gui_read extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "GUIREAD");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

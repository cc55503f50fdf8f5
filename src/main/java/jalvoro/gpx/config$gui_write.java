package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (gui-write) / (gui-write p): the setting :GUIWRITE, sets it with p; default true: store the window geometry. */
public final class config$gui_write extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "GUIWRITE");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.TRUE);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ext-commands) / (ext-commands p): the setting :EXT-COMMANDS, sets it with p; default nil, export registers it. */
public final class config$ext_commands extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "EXT-COMMANDS");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, null);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}

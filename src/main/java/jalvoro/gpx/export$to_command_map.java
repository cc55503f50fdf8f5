package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (to-command-map map-or-string): a command map {:cmd …} with :mode (:append when ext-dlg-append-data, else :new) unless given. */
public final class export$to_command_map extends AFunction {
   static final Var APPEND = RT.var("jalvoro.gpx.config", "ext-dlg-append-data");

   public Object invoke(Object x) {
      Object m = x instanceof String ? RT.map(RT.keyword(null, "cmd"), ((String) x).trim()) : x;
      if (RT.get(m, RT.keyword(null, "mode")) != null) return m;
      return RT.assoc(m, RT.keyword(null, "mode"), RT.keyword(null, RT.booleanCast(((IFn) APPEND.getRawRoot()).invoke()) ? "append" : "new"));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-handler fun): (fun items) is called with the chosen items after OK. */
public final class wpfind$register_handler extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.wpfind", "handler");

   public Object invoke(Object fun) {
      return ((Atom) HANDLER.getRawRoot()).reset(fun);
   }
}

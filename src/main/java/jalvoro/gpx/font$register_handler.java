package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-handler fun): fun gets the font map after each set-font. */
public final class font$register_handler extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.font", "handler");

   public Object invoke(Object fun) {
      return ((Atom) HANDLER.getRawRoot()).reset(fun);
   }
}

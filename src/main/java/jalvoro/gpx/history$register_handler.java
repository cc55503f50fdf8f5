package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-handler fun): (fun nr) makes entry nr current; the dialog calls it. */
public final class history$register_handler extends AFunction {
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object fun) {
      return ((Atom) HOOKS.getRawRoot()).swap((IFn) ASSOC.getRawRoot(), RT.keyword(null, "handler"), fun);
   }
}

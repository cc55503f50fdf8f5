package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-actions a): a = {TB-keyword Action} (the frame's button-map): TB-ROUTER shows the router, mode actions go into the popup. */
public final class tpedit$register_actions extends AFunction {
   static final Var HANDLERS = RT.var("jalvoro.gpx.tpedit", "handlers"), ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object a) {
      return ((Atom) HANDLERS.getRawRoot()).swap((clojure.lang.IFn) ASSOC.getRawRoot(), RT.keyword(null, "actions"), a);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-mode mode handlers): the mouse handlers {:cursor :pressed :released :dragged :moved :clicked :leave} of mode. */
public final class slippy$register_mode extends AFunction {
   static final Var MODES = RT.var("jalvoro.gpx.slippy", "mouse-modes"), ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object mode, Object handlers) {
      return ((Atom) MODES.getRawRoot()).swap((clojure.lang.IFn) ASSOC.getRawRoot(), mode, handlers);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-overlay k f): f = (fn [g ctx]) is painted over the document, in key order, until (remove-overlay k). */
public final class slippy$add_overlay extends AFunction {
   static final Var OVERLAYS = RT.var("jalvoro.gpx.slippy", "overlays"), ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object k, Object f) {
      return ((Atom) OVERLAYS.getRawRoot()).swap((IFn) ASSOC.getRawRoot(), k, f);
   }
}

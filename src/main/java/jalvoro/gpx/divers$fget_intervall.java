/*
 * Macro expander that wraps the get-intervall macro in a one-argument fn, so the scales form is
 * fixed when the code is compiled and x arrives when the fn is called.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (fget-intervall scales): an intervaller (fn [x] (get-intervall scales x)). */
public final class divers$fget_intervall extends AFunction {
   static final Symbol FN = Symbol.intern("clojure.core", "fn");
   static final Symbol GET_INTERVALL = Symbol.intern("jalvoro.gpx.divers", "get-intervall");

   public Object invoke(Object form, Object env, Object scales) {
      // A freshly numbered parameter symbol cannot capture any name used inside the scales form.
      Symbol x = Symbol.intern("x__" + RT.nextID() + "__auto__");
      return RT.list(FN, PersistentVector.create(x), RT.list(GET_INTERVALL, scales, x));
   }
}

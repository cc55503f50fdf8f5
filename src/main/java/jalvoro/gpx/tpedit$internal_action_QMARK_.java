package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (internal-action? x): `(identical? x INTERNAL-ACTION)` — the call came from the program, not an action. */
public final class tpedit$internal_action_QMARK_ extends AFunction {
   public Object invoke(Object form, Object env, Object x) {
      return RT.list(Symbol.intern("clojure.core", "identical?"), x, Symbol.intern("jalvoro.gpx.tpedit", "INTERNAL-ACTION"));
   }
}

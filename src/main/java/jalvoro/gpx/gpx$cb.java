package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (cb) -> (when *callback* (*callback* xsr)): progress/cancel hook, called with the parser's local xsr. */
public final class gpx$cb extends AFunction {
   public Object invoke(Object form, Object env) {
      Symbol cb = Symbol.intern("jalvoro.gpx.gpx", "*callback*");
      return RT.list(Symbol.intern("clojure.core", "when"), cb, RT.list(cb, Symbol.intern("xsr")));
   }
}

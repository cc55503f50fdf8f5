package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (x2p i): `(/ (- ~i PADX) ~'xw) — pixel column to data x (from the left end of the shown range). */
public final class hpanel$x2p extends AFunction {
   static Symbol c(String n) {
      return Symbol.intern("clojure.core", n);
   }

   static Symbol h(String n) {
      return Symbol.intern("jalvoro.gpx.hpanel", n);
   }

   public Object invoke(Object form, Object env, Object i) {
      return RT.list(c("/"), RT.list(c("-"), i, h("PADX")), Symbol.intern("xw"));
   }
}

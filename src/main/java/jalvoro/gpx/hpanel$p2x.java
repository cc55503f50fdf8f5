package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (p2x i): `(+ PADX (* ~i ~'xw)) — data x (from the left end of the shown range) to the pixel column. */
public final class hpanel$p2x extends AFunction {
   static Symbol c(String n) {
      return Symbol.intern("clojure.core", n);
   }

   static Symbol h(String n) {
      return Symbol.intern("jalvoro.gpx.hpanel", n);
   }

   public Object invoke(Object form, Object env, Object i) {
      return RT.list(c("+"), h("PADX"), RT.list(c("*"), i, Symbol.intern("xw")));
   }
}

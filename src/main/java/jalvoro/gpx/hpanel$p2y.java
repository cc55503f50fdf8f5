package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (p2y i): `(- ~'h (- PADY2 PADY) (* (- ~i ~'hmin) ~'yw)) — data y to the pixel row. */
public final class hpanel$p2y extends AFunction {
   static Symbol c(String n) {
      return Symbol.intern("clojure.core", n);
   }

   static Symbol h(String n) {
      return Symbol.intern("jalvoro.gpx.hpanel", n);
   }

   public Object invoke(Object form, Object env, Object i) {
      return RT.list(c("-"), Symbol.intern("h"), RT.list(c("-"), h("PADY2"), h("PADY")), RT.list(c("*"), RT.list(c("-"), i, Symbol.intern("hmin")), Symbol.intern("yw")));
   }
}

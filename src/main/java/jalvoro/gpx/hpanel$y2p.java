package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (y2p i): `(+ ~'hmin (/ (- ~'h (- PADY2 PADY) ~i) ~'yw)) — pixel row to data y. */
public final class hpanel$y2p extends AFunction {
   static Symbol c(String n) {
      return Symbol.intern("clojure.core", n);
   }

   static Symbol h(String n) {
      return Symbol.intern("jalvoro.gpx.hpanel", n);
   }

   public Object invoke(Object form, Object env, Object i) {
      return RT.list(c("+"), Symbol.intern("hmin"), RT.list(c("/"), RT.list(c("-"), Symbol.intern("h"), RT.list(c("-"), h("PADY2"), h("PADY")), i), Symbol.intern("yw")));
   }
}

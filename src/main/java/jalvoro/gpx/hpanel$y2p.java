package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (y2p i): `(+ ~'hmin (/ (- ~'h (- PADY2 PADY) ~i) ~'yw)) — pixel row to data y. */
public final class hpanel$y2p extends AFunction {
   public Object invoke(Object form, Object env, Object i) {
      return RT.list(hpanel$p2x.c("+"), Symbol.intern("hmin"), RT.list(hpanel$p2x.c("/"), RT.list(hpanel$p2x.c("-"), Symbol.intern("h"), RT.list(hpanel$p2x.c("-"), hpanel$p2x.h("PADY2"), hpanel$p2x.h("PADY")), i), Symbol.intern("yw")));
   }
}

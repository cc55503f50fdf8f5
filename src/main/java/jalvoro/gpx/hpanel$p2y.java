package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (p2y i): `(- ~'h (- PADY2 PADY) (* (- ~i ~'hmin) ~'yw)) — data y to the pixel row. */
public final class hpanel$p2y extends AFunction {
   public Object invoke(Object form, Object env, Object i) {
      return RT.list(hpanel$p2x.c("-"), Symbol.intern("h"), RT.list(hpanel$p2x.c("-"), hpanel$p2x.h("PADY2"), hpanel$p2x.h("PADY")), RT.list(hpanel$p2x.c("*"), RT.list(hpanel$p2x.c("-"), i, Symbol.intern("hmin")), Symbol.intern("yw")));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (x2p i): `(/ (- ~i PADX) ~'xw) — pixel column to data x (from the left end of the shown range). */
public final class hpanel$x2p extends AFunction {
   public Object invoke(Object form, Object env, Object i) {
      return RT.list(hpanel$p2x.c("/"), RT.list(hpanel$p2x.c("-"), i, hpanel$p2x.h("PADX")), Symbol.intern("xw"));
   }
}

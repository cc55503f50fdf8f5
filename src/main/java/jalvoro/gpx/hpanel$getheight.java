package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (getheight): `(.getHeight ^java.awt.Component (:panel *m*)) — the height of the panel being painted. */
public final class hpanel$getheight extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern(".getHeight"), ((IObj) RT.list(RT.keyword(null, "panel"), Symbol.intern("jalvoro.gpx.hpanel", "*m*")))
            .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern("java.awt.Component"))));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (getwidth): `(.getWidth ^java.awt.Component (:panel *m*)) — the width of the panel being painted. */
public final class hpanel$getwidth extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern(".getWidth"), ((IObj) RT.list(RT.keyword(null, "panel"), Symbol.intern("jalvoro.gpx.hpanel", "*m*")))
            .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern("java.awt.Component"))));
   }
}

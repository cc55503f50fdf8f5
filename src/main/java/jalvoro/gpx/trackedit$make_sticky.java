package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;

/** (make-sticky t tkey): track t carrying {:tkey tkey} as meta. */
public final class trackedit$make_sticky extends AFunction {
   public Object invoke(Object t, Object tkey) {
      return ((IObj) t).withMeta(RT.map(RT.keyword(null, "tkey"), tkey));
   }
}

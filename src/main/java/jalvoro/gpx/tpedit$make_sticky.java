package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;

/** (make-sticky p tkey index): point p carrying {:tkey tkey :index index} as meta. */
public final class tpedit$make_sticky extends AFunction {
   public Object invoke(Object p, Object tkey, Object index) {
      return ((IObj) p).withMeta(RT.map(RT.keyword(null, "tkey"), tkey, RT.keyword(null, "index"), index));
   }
}

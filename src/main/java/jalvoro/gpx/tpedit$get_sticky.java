package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (get-sticky p): [tkey index] of a sticky point. */
public final class tpedit$get_sticky extends AFunction {
   public Object invoke(Object p) {
      Object m = RT.meta(p);
      return RT.vector(RT.get(m, RT.keyword(null, "tkey")), RT.get(m, RT.keyword(null, "index")));
   }
}

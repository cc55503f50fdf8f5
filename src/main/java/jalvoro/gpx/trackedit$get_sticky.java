package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (get-sticky t): the tkey of a sticky track. */
public final class trackedit$get_sticky extends AFunction {
   public Object invoke(Object t) {
      return RT.get(RT.meta(t), RT.keyword(null, "tkey"));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** for col-to-key: (fn [i col] [i (:field col)]). */
public final class export$fn__5437 extends AFunction {
   public Object invoke(Object i, Object col) {
      return RT.vector(i, RT.get(col, RT.keyword(null, "field")));
   }
}

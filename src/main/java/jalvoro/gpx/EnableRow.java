package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (enable-row col item): cells look enabled for shown columns; the show column (0) always. */
public final class EnableRow extends AFunction {
   public Object invoke(Object col, Object item) {
      return RT.intCast(col) == 0 || RT.booleanCast(RT.get(item, RT.keyword(null, "show")));
   }
}

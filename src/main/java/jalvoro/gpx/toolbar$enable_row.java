package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (enable-row col item): cells look enabled for active buttons; the active column (0) always. */
public final class toolbar$enable_row extends AFunction {
   public Object invoke(Object col, Object item) {
      return RT.intCast(col) == 0 || RT.booleanCast(RT.get(item, RT.keyword(null, "active")));
   }
}

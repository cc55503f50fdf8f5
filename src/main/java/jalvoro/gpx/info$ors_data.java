package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ors-data service): [label value] rows of the routing service's statistics (ors/stat-rows). */
public final class info$ors_data extends AFunction {
   static final Var STAT_ROWS = RT.var("jalvoro.gpx.ors", "stat-rows");

   public Object invoke(Object service) {
      return ((IFn) STAT_ROWS.getRawRoot()).invoke(service);
   }
}

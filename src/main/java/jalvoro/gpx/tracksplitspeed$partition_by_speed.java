package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (partition-by-speed speed-limit): transducer over legs [p1 p2]: runs of legs all at or above the limit, or all below. */
public final class tracksplitspeed$partition_by_speed extends AFunction {
   static final Var PARTITION_BY = RT.var("clojure.core", "partition-by");
   static final Var PSPEED = RT.var("jalvoro.gpx.tracksplitspeed", "pspeed");

   public Object invoke(Object speedLimit) {
      final double lim = RT.doubleCast(speedLimit);
      return ((IFn) PARTITION_BY.getRawRoot()).invoke(new AFunction() {
         public Object invoke(Object leg) {
            return RT.doubleCast(((IFn) PSPEED.getRawRoot()).invoke(RT.nth(leg, 0), RT.nth(leg, 1))) >= lim;
         }
      });
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (speed-class coll speed-limit): :high when the speed of the points coll reaches the limit, else :low. */
public final class tracksplitspeed$speed_class extends AFunction {
   static final Var SPEED_OF_COLL = RT.var("jalvoro.gpx.tracksplitspeed", "speed-of-coll");
   static final Keyword HIGH = RT.keyword(null, "high"), LOW = RT.keyword(null, "low");

   public Object invoke(Object coll, Object speedLimit) {
      return RT.doubleCast(((IFn) SPEED_OF_COLL.getRawRoot()).invoke(coll)) >= RT.doubleCast(speedLimit) ? HIGH : LOW;
   }
}

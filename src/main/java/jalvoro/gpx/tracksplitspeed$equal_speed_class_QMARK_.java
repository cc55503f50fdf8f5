/*
 * Tells whether two point collections fall in the same speed class for the limit. Comparing with
 * == is enough, because speed-class answers one of two keywords and keywords are interned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (equal-speed-class? coll1 coll2 speed-limit) */
public final class tracksplitspeed$equal_speed_class_QMARK_ extends AFunction {
   static final Var SPEED_CLASS = RT.var("jalvoro.gpx.tracksplitspeed", "speed-class");

   public Object invoke(Object coll1, Object coll2, Object speedLimit) {
      IFn sc = (IFn) SPEED_CLASS.getRawRoot();
      return sc.invoke(coll1, speedLimit) == sc.invoke(coll2, speedLimit);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (escape): back to the :default mode; distance points, rectangle and area mode cleared. */
public final class slippy$escape extends AFunction {
   static final Var DISTANCE_MODE = RT.var("jalvoro.gpx.slippy", "distance-mode"), SET_PROPERTY = RT.var("jalvoro.gpx.config", "set-property");

   public Object invoke() {
      ((IFn) SET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "area-mode"), false);
      return ((IFn) DISTANCE_MODE.getRawRoot()).invoke(false);
   }
}

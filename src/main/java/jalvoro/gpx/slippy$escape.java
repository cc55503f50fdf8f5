package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (escape): back to the :default mode; distance points, rectangle and area mode cleared (set-mouse-mode clears :area-mode). */
public final class slippy$escape extends AFunction {
   static final Var DISTANCE_MODE = RT.var("jalvoro.gpx.slippy", "distance-mode");

   public Object invoke() {
      return ((IFn) DISTANCE_MODE.getRawRoot()).invoke(false);
   }
}

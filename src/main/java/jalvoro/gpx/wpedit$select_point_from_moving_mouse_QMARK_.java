package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (select-point-from-moving-mouse?): true in the DELETE and MOVE modes while no waypoint is being moved. */
public final class wpedit$select_point_from_moving_mouse_QMARK_ extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WP_MODE = RT.var(W, "wp-mode"), DELETE = RT.var(W, "DELETE"), MOVE = RT.var(W, "MOVE"), ORIG_WPT = RT.var(W, "orig-wpt");

   public Object invoke() {
      Object m = ((IDeref) WP_MODE.getRawRoot()).deref();
      return (Util.equiv(m, DELETE.getRawRoot()) || Util.equiv(m, MOVE.getRawRoot())) && ((IDeref) ORIG_WPT.getRawRoot()).deref() == null;
   }
}

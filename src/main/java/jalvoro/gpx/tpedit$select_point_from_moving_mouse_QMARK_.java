package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (select-point-from-moving-mouse?): the mouse over the map picks the point to edit (move/delete mode, nothing running). */
public final class tpedit$select_point_from_moving_mouse_QMARK_ extends AFunction {
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode");

   public Object invoke() {
      Object mode = ((IFn) MOUSE_MODE.getRawRoot()).invoke();
      return ((IDeref) MOVING.getRawRoot()).deref() == null && (RT.keyword(null, "tp-move").equals(mode) || RT.keyword(null, "tp-delete").equals(mode));
   }
}

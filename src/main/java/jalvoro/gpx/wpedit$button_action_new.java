package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-action-new e): New: the fields added as a new waypoint (add-waypoint). */
public final class wpedit$button_action_new extends AFunction {
   static final Var ADD_WAYPOINT = RT.var("jalvoro.gpx.wpedit", "add-waypoint");

   public Object invoke(Object e) {
      return ((IFn) ADD_WAYPOINT.getRawRoot()).invoke();
   }
}

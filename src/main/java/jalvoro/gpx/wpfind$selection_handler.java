package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selection-handler e): the waypoints chosen in the list are selected at once (map and wp-table). */
public final class wpfind$selection_handler extends AFunction {
   static final Var SELECTED = RT.var("jalvoro.gpx.wpfind", "get-selected-waypoints");

   public Object invoke(Object e) {
      Object items = ((IFn) SELECTED.getRawRoot()).invoke();
      return RT.count(items) == 0 ? null : wpfind$button_action_ok.select(items);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-mouse-selected-point tkey index): track tkey and its point index selected (a map click, replay). */
public final class table$set_mouse_selected_point extends AFunction {
   static final Var TRACK = RT.var("jalvoro.gpx.table", "set-mouse-selected-track");
   static final Var SELECT = RT.var("jalvoro.gpx.data", "select-points");

   public Object invoke(Object tkey, Object index) {
      ((IFn) TRACK.getRawRoot()).invoke(tkey);
      // The track is made current before its point is selected. The single index is wrapped in a
      // one-element vector.
      return ((IFn) SELECT.getRawRoot()).invoke(RT.vector(index));
   }
}

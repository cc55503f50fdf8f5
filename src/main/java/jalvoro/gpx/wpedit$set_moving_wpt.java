package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-moving-wpt wpt point): waypoint handle wpt starts moving from screen point (kept as :point); it is selected. Answers orig-wpt's value. */
public final class wpedit$set_moving_wpt extends AFunction {
   static final Var ORIG_WPT = RT.var("jalvoro.gpx.wpedit", "orig-wpt"), SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts");

   public Object invoke(Object wpt, Object point) {
      ((IFn) SELECT_WPTS.getRawRoot()).invoke(RT.vector(RT.get(wpt, wpedit$add_waypoint_from_point.IDX)));
      return ((Atom) ORIG_WPT.getRawRoot()).reset(RT.assoc(wpt, RT.keyword(null, "point"), point));
   }
}

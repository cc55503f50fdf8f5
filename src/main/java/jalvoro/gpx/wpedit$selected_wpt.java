/*
 * Builds an {:idx :wpt} handle from the first index in sel-wpts and the current waypoint list.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selected-wpt): handle {:idx :wpt} of the first selected waypoint, or nil. */
public final class wpedit$selected_wpt extends AFunction {
   static final Var SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");

   public Object invoke() {
      Object i = RT.first(((IDeref) SEL_WPTS.getRawRoot()).deref());
      Object wpts = wpedit$add_waypoint_from_point.wpts();
      // Nil when nothing is selected or the index is past the end, e.g. index 5 with only 5
      // waypoints (0 to 4).
      if (i == null || RT.intCast(i) >= RT.count(wpts)) return null;
      return RT.map(wpedit$add_waypoint_from_point.IDX, i, wpedit$add_waypoint_from_point.WPT, RT.nth(wpts, RT.intCast(i)));
   }
}

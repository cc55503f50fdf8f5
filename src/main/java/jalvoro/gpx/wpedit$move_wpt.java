/*
 * Runs while a waypoint is dragged. It writes the mouse :lat/:lon straight into gpx-data's
 * :waypoints entry at orig-wpt's :idx, bypassing update-data; the :move stop method settles the
 * history afterwards.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-wpt {:keys [lon lat]}): the moving waypoint follows the mouse (the document changes, no history entry until the drag ends). */
public final class wpedit$move_wpt extends AFunction {
   static final Var ORIG_WPT = RT.var("jalvoro.gpx.wpedit", "orig-wpt"), GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"),
         UPDATE_IN = RT.var("clojure.core", "update-in"), ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object m) {
      Object orig = ((IDeref) ORIG_WPT.getRawRoot()).deref();
      // With no drag in progress, orig-wpt is nil and nothing changes.
      if (orig == null) return null;
      // update-in with assoc and the rest list (:lat lat :lon lon) replaces only those two keys
      // and keeps every other key of the waypoint.
      return ((Atom) GPX_DATA.getRawRoot()).swap((IFn) UPDATE_IN.getRawRoot(), RT.vector(wpedit$add_waypoint_from_point.WAYPOINTS,
            RT.get(orig, wpedit$add_waypoint_from_point.IDX)), ASSOC.getRawRoot(), RT.listStar(wpedit$make_updated_wpt.LAT,
            RT.get(m, wpedit$make_updated_wpt.LAT), RT.list(wpedit$make_updated_wpt.LON, RT.get(m, wpedit$make_updated_wpt.LON))));
   }
}

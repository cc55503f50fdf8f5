/*
 * Adds a waypoint at the first selected trackpoint, passing the main frame to
 * add-waypoint-from-trackpoint. With no selection it does nothing and answers nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (waypoint-from-trackpoint): Edit > Waypoint from trackpoint: a new waypoint at the (first) selected trackpoint. */
public final class frame$waypoint_from_trackpoint extends AFunction {
   static final Var SELECTED_POINTS = RT.var("jalvoro.gpx.data", "selected-points");
   static final Var ADD_WAYPOINT = RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-trackpoint");
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");

   public Object invoke() {
      // RT.first gives nil for an empty or nil selection, which is what skips the call.
      Object p = RT.first(((IFn) SELECTED_POINTS.getRawRoot()).invoke());
      return p == null ? null : ((IFn) ADD_WAYPOINT.getRawRoot()).invoke(p, ((IDeref) THE_FRAME.getRawRoot()).deref());
   }
}

/*
 * Turns a trackpoint map into the arguments of add-waypoint-from-point, reading its :lon, :lat and
 * :ele; an :ele equal to the gpx namespace's height-nil marker is passed on as nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (add-waypoint-from-trackpoint p frame): a new waypoint at trackpoint p (its height unless missing), see add-waypoint-from-point. */
public final class wpedit$add_waypoint_from_trackpoint extends AFunction {
   static final Var ADD = RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-point"), HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");

   public Object invoke(Object p, Object frame) {
      Object ele = RT.get(p, wpedit$make_updated_wpt.ELE);
      if (Util.equiv(ele, ((IDeref) HEIGHT_NIL.getRawRoot()).deref())) ele = null;
      // Argument order is lon, then lat, then height, then frame.
      return ((IFn) ADD.getRawRoot()).invoke(RT.get(p, wpedit$make_updated_wpt.LON), RT.get(p, wpedit$make_updated_wpt.LAT), ele, frame);
   }
}

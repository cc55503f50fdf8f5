package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-waypoint-from-mouse lon lat frame): a new waypoint where the map was clicked, see add-waypoint-from-point. */
public final class wpedit$add_waypoint_from_mouse extends AFunction {
   static final Var ADD = RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-point");

   public Object invoke(Object lon, Object lat, Object frame) {
      return ((IFn) ADD.getRawRoot()).invoke(lon, lat, null, frame);
   }
}

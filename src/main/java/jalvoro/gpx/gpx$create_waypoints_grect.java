package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-waypoints-grect coll) / (… coll lon lat): the minmax of the waypoints, nil for none. */
public final class gpx$create_waypoints_grect extends AFunction {
   static final Var GET_MINMAX = RT.var("jalvoro.gpx.gpx", "get-minmax");

   public Object invoke(Object coll) {
      return invoke(coll, RT.keyword(null, "lon"), RT.keyword(null, "lat"));
   }

   public Object invoke(Object coll, Object lon, Object lat) {
      return ((IFn) GET_MINMAX.getRawRoot()).invoke(coll, lon, lat);
   }
}

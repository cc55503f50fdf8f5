package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (create+edit-waypoint p frame): a new waypoint at place p (name and comment from its :display_name) or at a position
 * {:lat :lon} (named after the place there when the service answers); wpedit's dialog shows it. Answers its handle.
 */
public final class findplaces$create_PLUS_edit_waypoint extends AFunction {
   static final Var ADD = RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-point"), NAME_CMT = RT.var("jalvoro.gpx.nominatim", "get-name-and-comment");

   public Object invoke(Object p, Object frame) {
      Object lat = Double.valueOf(String.valueOf(RT.get(p, RT.keyword(null, "lat")))), lon = Double.valueOf(String.valueOf(RT.get(p, RT.keyword(null, "lon"))));
      IFn add = (IFn) ADD.getRawRoot();
      if (RT.get(p, RT.keyword(null, "display_name")) == null) return add.invoke(lon, lat, null, frame);
      Object nc = ((IFn) NAME_CMT.getRawRoot()).invoke(p);
      return add.invoke(lon, lat, null, frame, RT.nth(nc, 0), null, RT.nth(nc, 1));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-wpt wpt): handle wpt ({:idx :wpt} or nil) becomes the one edited; the fields show it. */
public final class wpedit$set_wpt extends AFunction {
   static final Var CURRENT_WP = RT.var("jalvoro.gpx.wpedit", "current-wp"), SET_ITEMS = RT.var("jalvoro.gpx.wpedit", "set-items");

   public Object invoke(Object wpt) {
      ((Atom) CURRENT_WP.getRawRoot()).reset(wpt);
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(wpedit$make_updated_wpt.items(RT.get(wpt, wpedit$add_waypoint_from_point.WPT)));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Toolkit;

/** (add-waypoint): the dialog's fields added as a new waypoint (one entry), selected and edited; nil (beep) without lat/lon. */
public final class wpedit$add_waypoint extends AFunction {
   static final Var GET_ITEMS = RT.var("jalvoro.gpx.wpedit", "get-items"), MAKE = RT.var("jalvoro.gpx.wpedit", "make-updated-wpt");

   public Object invoke() {
      Object items = ((IFn) GET_ITEMS.getRawRoot()).invoke();
      if (RT.get(items, wpedit$make_updated_wpt.MLAT) == null || RT.get(items, wpedit$make_updated_wpt.MLON) == null) {
         Toolkit.getDefaultToolkit().beep();
         return null;
      }
      return wpedit$add_waypoint_from_point.add(((IFn) MAKE.getRawRoot()).invoke(null, items));
   }
}

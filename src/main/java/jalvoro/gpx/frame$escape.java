/*
 * Cancels whatever edit is in progress. It sends one escape command map to both the track-point
 * and waypoint editors, then resets the map, and finally clears the selection of the mode button
 * group.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (escape): TB-DO-ESCAPE / Esc: the running edit is dropped, the map back to its default mode, no mode button selected. */
public final class frame$escape extends AFunction {
   static final Var TP_TB_ACTION = RT.var("jalvoro.gpx.tpedit", "tb-action");
   static final Var WP_TB_ACTION = RT.var("jalvoro.gpx.wpedit", "tb-action");
   static final Var SLIPPY_ESCAPE = RT.var("jalvoro.gpx.slippy", "escape");
   static final Var MODE_GROUP = RT.var("jalvoro.gpx.frame", "mode-group");
   static final Var CLEAR = RT.var("jalvoro.gpx.actiongroup", "clear");

   public Object invoke() {
      // The same {:cmd :TB-DO-ESCAPE} map goes to both editors' tb-action.
      Object esc = RT.map(RT.keyword(null, "cmd"), RT.keyword(null, "TB-DO-ESCAPE"));
      ((IFn) TP_TB_ACTION.getRawRoot()).invoke(esc);
      ((IFn) WP_TB_ACTION.getRawRoot()).invoke(esc);
      ((IFn) SLIPPY_ESCAPE.getRawRoot()).invoke();
      // The mode group is nil until init-modules stores it; in that case the call returns nil
      // without clearing anything.
      Object g = ((IDeref) MODE_GROUP.getRawRoot()).deref();
      return g == null ? null : ((IFn) CLEAR.getRawRoot()).invoke(g);
   }
}

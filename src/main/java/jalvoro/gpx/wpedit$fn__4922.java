/*
 * Handles a map click in the NEW mode. The frame is found from the map panel in ctx, and
 * add-waypoint-from-mouse creates a waypoint at the click's :lon/:lat. When config's
 * wp-create-shot? is true the mode lasts one click: wp-mode is reset, the map handler returns to
 * default and the mode button group is cleared.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.SwingUtilities;

/**
 * (defmethod stop-moving-wpt :new [e ctx]): a new waypoint where the map was clicked (add-waypoint-from-mouse);
 * with (config/wp-create-shot?) the mode ends (map :default, mode buttons cleared).
 */
public final class wpedit$fn__4922 extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var ADD = RT.var(W, "add-waypoint-from-mouse"), WP_MODE = RT.var(W, "wp-mode"), CALL_HANDLER = RT.var(W, "call-handler"),
         BUTTON_GROUP = RT.var(W, "button-group"), SHOT = RT.var("jalvoro.gpx.config", "wp-create-shot?"),
         CLEAR = RT.var("jalvoro.gpx.actiongroup", "clear");

   public Object invoke(Object e, Object ctx) {
      Object frame = SwingUtilities.getWindowAncestor((Component) RT.get(ctx, RT.keyword(null, "panel")));
      Object h = ((IFn) ADD.getRawRoot()).invoke(RT.get(ctx, wpedit$make_updated_wpt.LON), RT.get(ctx, wpedit$make_updated_wpt.LAT), frame);
      if (RT.booleanCast(((IFn) SHOT.getRawRoot()).invoke())) {
         ((Atom) WP_MODE.getRawRoot()).reset(null);
         ((IFn) CALL_HANDLER.getRawRoot()).invoke(null);
         Object g = ((IDeref) BUTTON_GROUP.getRawRoot()).deref();
         // button-group may still be unset; clearing is skipped when it derefs to nil.
         if (g != null) ((IFn) CLEAR.getRawRoot()).invoke(g);
      }
      return h;
   }
}

/*
 * Keeps the TB-ROUTER toolbar action in step with the router's on/off state. The zero-argument
 * form reads ors/active? and sets the action's selected flag and icon. The one-argument form sets
 * the state first and then refreshes. The four-argument form is a config watch that refreshes only
 * when [:ROUTING :active] differs between the old and new value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.Action;

/** (set-router-button): TB-ROUTER shows the router state (selected, icon router-active.png / router.png); (set-router-button v):
 * router on/off, stored in app.ini; (set-router-button k r o n): watch of config/configs following :ROUTING :active. */
public final class tpedit$set_router_button extends AFunction {
   static final Var ACTIVE = RT.var("jalvoro.gpx.ors", "active?"), SET_ACTIVE = RT.var("jalvoro.gpx.ors", "set-active"),
         HANDLERS = RT.var("jalvoro.gpx.tpedit", "handlers"), GET_ICON = RT.var("jalvoro.gpx.gui", "get-icon");
   /**
    * Path into the config map: :ROUTING then :active.
    */
   static final Keyword ROUTING = RT.keyword(null, "ROUTING"), ACT = RT.keyword(null, "active");

   public Object invoke() {
      boolean on = RT.booleanCast(((IFn) ACTIVE.getRawRoot()).invoke());
      // The action is looked up by keyword under :actions in the handlers map; before the toolbar
      // exists it is nil.
      Action a = (Action) RT.get(RT.get(((IDeref) HANDLERS.getRawRoot()).deref(), RT.keyword(null, "actions")), RT.keyword(null, "TB-ROUTER"));
      // Without an action no UI is touched, but the state is still returned.
      if (a != null) {
         a.putValue(Action.SELECTED_KEY, on);
         // Both icons are loaded through gui/get-icon.
         a.putValue(Action.SMALL_ICON, ((IFn) GET_ICON.getRawRoot()).invoke(on ? "images/router-active.png" : "images/router.png"));
      }
      // The answer is the state as read, a boolean.
      return on;
   }

   /**
    * v is cast to boolean, so nil turns the router off.
    */
   public Object invoke(Object v) {
      ((IFn) SET_ACTIVE.getRawRoot()).invoke(RT.booleanCast(v));
      // Re-reads active? after setting it, so the button shows what ors reports.
      return invoke();
   }

   public Object invoke(Object k, Object r, Object o, Object n) {
      // Other config changes leave the button alone: old {:ROUTING {:active true}} and new
      // {:ROUTING {:active true}} give nil with no UI work.
      return Util.equiv(RT.get(RT.get(o, ROUTING), ACT), RT.get(RT.get(n, ROUTING), ACT)) ? null : invoke();
   }
}

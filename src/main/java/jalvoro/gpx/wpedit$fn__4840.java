package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.SwingUtilities;

/**
 * The value of selection-handler, (fn [e]): while the dialog is shown, a new waypoint selection (after the table has
 * set data/sel-wpts) is loaded into the dialog, unsaved changes of the old one first confirmed (confirm-modify false);
 * one load queued at a time.
 */
public final class wpedit$fn__4840 extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WNAME = RT.var(W, "wname"), CURRENT_WP = RT.var(W, "current-wp"), CONFIRM = RT.var(W, "confirm-modify"),
         SELECTED = RT.var(W, "selected-wpt"), SET_WPT = RT.var(W, "set-wpt");

   public Object invoke() {
      boolean[] queued = {false};
      Runnable load = () -> {
         queued[0] = false;
         Object h = ((IFn) SELECTED.getRawRoot()).invoke(), cur = ((IDeref) CURRENT_WP.getRawRoot()).deref();
         if (!((Component) WNAME.getRawRoot()).isShowing() || Util.equiv(RT.get(h, wpedit$add_waypoint_from_point.IDX),
               RT.get(cur, wpedit$add_waypoint_from_point.IDX))) return;
         ((IFn) CONFIRM.getRawRoot()).invoke(false);
         ((IFn) SET_WPT.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
      };
      return new AFunction() {
         public Object invoke(Object e) {
            if (!queued[0]) SwingUtilities.invokeLater(load);
            queued[0] = true;
            return null;
         }
      };
   }
}

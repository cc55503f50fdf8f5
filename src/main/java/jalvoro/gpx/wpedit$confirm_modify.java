package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

/**
 * (confirm-modify save-current): when the fields differ from the waypoint being edited, they are stored (one entry):
 * at once with save-current, else when the user agrees (asked only while *do-confirm?*). Answers true when stored, nil when
 * nothing is stored; a beep and false when lat/lon are no numbers.
 */
public final class wpedit$confirm_modify extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var CURRENT_WP = RT.var(W, "current-wp"), CHANGED = RT.var(W, "changed-wpt?"), GET_ITEMS = RT.var(W, "get-items"),
         MAKE = RT.var(W, "make-updated-wpt"), SET_WPT = RT.var(W, "set-wpt"), DO_CONFIRM = RT.var(W, "*do-confirm?*"), WNAME = RT.var(W, "wname"),
         UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data"), ASSOC_IN = RT.var("clojure.core", "assoc-in");

   public Object invoke(Object saveCurrent) {
      Object cur = ((IDeref) CURRENT_WP.getRawRoot()).deref();
      if (cur == null) return null;
      Object w = RT.get(cur, wpedit$add_waypoint_from_point.WPT), items = ((IFn) GET_ITEMS.getRawRoot()).invoke();
      if (!RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke(wpedit$make_updated_wpt.items(w), items))) return null;
      if (!RT.booleanCast(saveCurrent) && !(RT.booleanCast(DO_CONFIRM.deref()) && JOptionPane.showConfirmDialog((Component) WNAME.getRawRoot(),
            wpedit$add_waypoint_from_point.r("confirm-store"), wpedit$add_waypoint_from_point.r("title"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION))
         return null;
      if (RT.get(items, wpedit$make_updated_wpt.MLAT) == null || RT.get(items, wpedit$make_updated_wpt.MLON) == null) {
         Toolkit.getDefaultToolkit().beep();
         return false;
      }
      Object idx = RT.get(cur, wpedit$add_waypoint_from_point.IDX), upd = ((IFn) MAKE.getRawRoot()).invoke(w, items);
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r("hist-edit"), ASSOC_IN.getRawRoot(),
            RT.vector(wpedit$add_waypoint_from_point.WAYPOINTS, idx), upd);
      ((IFn) SET_WPT.getRawRoot()).invoke(RT.map(wpedit$add_waypoint_from_point.IDX, idx, wpedit$add_waypoint_from_point.WPT, upd));
      return true;
   }
}

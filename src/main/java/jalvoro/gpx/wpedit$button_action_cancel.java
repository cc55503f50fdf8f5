/*
 * Cancel path of the waypoint dialog. It removes the table selection listener and clears the
 * edited waypoint. A pending :wp-accept map click is reset through call-handler, and the window
 * holding the name field is hidden.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;
import javax.swing.SwingUtilities;

/** (button-action-cancel e): the dialog closed without storing; it stops following the table; a waiting map click is given up. */
public final class wpedit$button_action_cancel extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var REMOVE = RT.var(W, "remove-list-selection-listener"), SET_WPT = RT.var(W, "set-wpt"), WNAME = RT.var(W, "wname"),
         CALL_HANDLER = RT.var(W, "call-handler"), MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode");
   static final Keyword ACCEPT = RT.keyword(null, "wp-accept");

   public Object invoke(Object e) {
      ((IFn) REMOVE.getRawRoot()).invoke();
      ((IFn) SET_WPT.getRawRoot()).invoke(null);
      // Only :wp-accept is reset; any other map mode set elsewhere stays as it is.
      if (ACCEPT.equals(((IFn) MOUSE_MODE.getRawRoot()).invoke())) ((IFn) CALL_HANDLER.getRawRoot()).invoke(null);
      // The dialog is found as the name field's window ancestor; while the field sits in no window
      // this is null and nothing is hidden.
      Window d = SwingUtilities.getWindowAncestor((Component) WNAME.getRawRoot());
      if (d != null) d.setVisible(false);
      return null;
   }
}

/*
 * Handles Close: runs cleanup, then hides the window that contains place-table. The dialog is
 * hidden, not disposed, so create-dialog can find it again through the table and show it again.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;
import javax.swing.SwingUtilities;

/** (button-action-cancel e): the place marks removed, the dialog closed. */
public final class findplaces$button_action_cancel extends AFunction {
   static final Var CLEANUP = RT.var("jalvoro.gpx.findplaces", "cleanup"), TABLE = RT.var("jalvoro.gpx.findplaces", "place-table");

   public Object invoke(Object e) {
      ((IFn) CLEANUP.getRawRoot()).invoke();
      Window w = SwingUtilities.getWindowAncestor((Component) TABLE.getRawRoot());
      // w is null while the table is not inside any window; then only cleanup runs.
      if (w != null) w.setVisible(false);
      return null;
   }
}

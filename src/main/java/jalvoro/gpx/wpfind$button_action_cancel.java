/*
 * Hides the window that get-dialog finds for the event, then empties the result list; the dialog
 * is hidden, not disposed, so it can be shown again.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-cancel e): the dialog closed, the list emptied. */
public final class wpfind$button_action_cancel extends AFunction {
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog"), CLEAR_ITEMS = RT.var("jalvoro.gpx.wpfind", "clear-items");

   public Object invoke(Object e) {
      ((Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e)).setVisible(false);
      // The answer is clear-items' result.
      return ((IFn) CLEAR_ITEMS.getRawRoot()).invoke();
   }
}

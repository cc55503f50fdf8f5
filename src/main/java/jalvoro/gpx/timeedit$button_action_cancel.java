/*
 * Cancels the time edit. result is cleared first, so a caller that reads it after the modal dialog
 * closes sees nil. The dialog found from the event is then disposed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-cancel e): no result; the dialog of e disposed. */
public final class timeedit$button_action_cancel extends AFunction {
   static final Var CLEAN_RESULT = RT.var("jalvoro.gpx.timeedit", "clean-result");
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");

   public Object invoke(Object e) {
      ((IFn) CLEAN_RESULT.getRawRoot()).invoke();
      Window d = (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      // If no dialog is found for the event, nothing is disposed.
      if (d != null) d.dispose();
      return null;
   }
}

/*
 * Closes the dialog that gui/get-dialog finds for the event and changes no track data; when no
 * dialog is found it does nothing. It always answers nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-cancel e): the dialog of e disposed, nothing merged. */
public final class trackmerge$button_action_cancel extends AFunction {
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");

   public Object invoke(Object e) {
      Window d = (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      if (d != null) d.dispose();
      return null;
   }
}

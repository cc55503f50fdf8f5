/*
 * Cancels the font dialog: the dialog found from the event is disposed, status becomes :cancel and
 * the controls are reset from the font atom, so a reopened dialog shows the font in force.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-cancel e): controls back to the font in force, status :cancel, the dialog closed. */
public final class font$button_action_cancel extends AFunction {
   static final Var INIT = RT.var("jalvoro.gpx.font", "init-controls"), STATUS = RT.var("jalvoro.gpx.font", "status"),
         GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");

   public Object invoke(Object e) {
      // A null event, as the dialog's window-closing handler sends, skips the lookup because that
      // handler disposes the window itself.
      Window d = e == null ? null : (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      if (d != null) d.dispose();
      ((Atom) STATUS.getRawRoot()).reset(RT.keyword(null, "cancel"));
      return ((IFn) INIT.getRawRoot()).invoke();
   }
}

/*
 * OK-button handler of the history dialog: passes the event to history/dialog-action with true,
 * the counterpart of the Cancel handler.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-action-ok e): OK: dialog-action e true */
public final class history$button_action_ok extends AFunction {
   static final Var DIALOG_ACTION = RT.var("jalvoro.gpx.history", "dialog-action");

   public Object invoke(Object e) {
      return ((IFn) DIALOG_ACTION.getRawRoot()).invoke(e, Boolean.TRUE);
   }
}

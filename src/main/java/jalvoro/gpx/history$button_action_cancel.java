/*
 * Cancel-button handler of the history dialog: passes the event to history/dialog-action with
 * false, the same call the dialog makes when its window is closed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-action-cancel e): Cancel: dialog-action e false */
public final class history$button_action_cancel extends AFunction {
   static final Var DIALOG_ACTION = RT.var("jalvoro.gpx.history", "dialog-action");

   public Object invoke(Object e) {
      return ((IFn) DIALOG_ACTION.getRawRoot()).invoke(e, Boolean.FALSE);
   }
}

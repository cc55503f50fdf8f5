package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-action-ok e): edits stored (confirm-modify true), then the dialog closes; invalid input keeps it open. */
public final class tpedit$button_action_ok extends AFunction {
   static final Var CONFIRM = RT.var("jalvoro.gpx.tpedit", "confirm-modify"), CANCEL = RT.var("jalvoro.gpx.tpedit", "button-action-cancel");

   public Object invoke(Object e) {
      if (Boolean.FALSE.equals(((IFn) CONFIRM.getRawRoot()).invoke(Boolean.TRUE))) return false;
      return ((IFn) CANCEL.getRawRoot()).invoke(e);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-action-ok e): OK: the changes stored (confirm-modify true), then the dialog closed as by Cancel; refused values keep it open. */
public final class wpedit$button_action_ok extends AFunction {
   static final Var CONFIRM = RT.var("jalvoro.gpx.wpedit", "confirm-modify"), CANCEL = RT.var("jalvoro.gpx.wpedit", "button-action-cancel");

   public Object invoke(Object e) {
      Object stored = ((IFn) CONFIRM.getRawRoot()).invoke(true);
      if (Boolean.FALSE.equals(stored)) return false;
      ((IFn) CANCEL.getRawRoot()).invoke(e);
      return stored;
   }
}

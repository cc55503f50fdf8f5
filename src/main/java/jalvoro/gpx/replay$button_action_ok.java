package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (button-action-ok e): the options stored, the dialog closed (button-action-cancel). */
public final class replay$button_action_ok extends AFunction {
   public Object invoke(Object e) {
      cl("store");
      return cl("button-action-cancel", e);
   }
}

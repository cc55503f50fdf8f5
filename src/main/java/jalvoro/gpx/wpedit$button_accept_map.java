package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (button-accept-map e): the map waits for a left click whose position goes into the dialog's lat/lon (map mode :wp-accept). */
public final class wpedit$button_accept_map extends AFunction {
   static final Var CALL_HANDLER = RT.var("jalvoro.gpx.wpedit", "call-handler"), GET_CURSOR = RT.var("jalvoro.gpx.gui", "get-cursor");

   public Object invoke(Object e) {
      return ((IFn) CALL_HANDLER.getRawRoot()).invoke(wpedit$button_action_cancel.ACCEPT, ((IFn) GET_CURSOR.getRawRoot()).invoke("new-point"));
   }
}

/*
 * Ends any running point edit: set-tpt and the last hit become nil, which also clears the bold
 * segment, then the map re-enters its current mouse mode.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (unset-moving-tpt): no running edit; highlight cleared, the map's cursor back to its mode's. */
public final class tpedit$unset_moving_tpt extends AFunction {
   /**
    * Roots are read at each call.
    */
   static final Var SET_TPT = RT.var("jalvoro.gpx.tpedit", "set-tpt"), FOUND = RT.var("jalvoro.gpx.tpedit", "set-last-selected-found"),
         CALL = RT.var("jalvoro.gpx.tpedit", "call-handler"), MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode");

   public Object invoke() {
      ((IFn) SET_TPT.getRawRoot()).invoke(null);
      ((IFn) FOUND.getRawRoot()).invoke(null);
      // Re-entering the current mode restores that mode's cursor; the answer is call-handler's
      // result.
      return ((IFn) CALL.getRawRoot()).invoke(((IFn) MOUSE_MODE.getRawRoot()).invoke());
   }
}

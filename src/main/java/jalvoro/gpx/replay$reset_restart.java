/*
 * Clears a pending restart and its target point together in one atomic settings swap.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (reset-restart): no restart pending. */
public final class replay$reset_restart extends AFunction {
   public Object invoke() {
      return put("restart", false, "restart-sync", null);
   }
}

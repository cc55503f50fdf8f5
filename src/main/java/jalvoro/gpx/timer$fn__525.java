/*
 * Top-level form that calls add-shutdown-hook and answers the hook thread it registered.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-shutdown-hook) */
public final class timer$fn__525 extends AFunction {
   static final Var ADD_SHUTDOWN_HOOK = RT.var("jalvoro.gpx.timer", "add-shutdown-hook");

   public Object invoke() {
      return ((IFn) ADD_SHUTDOWN_HOOK.getRawRoot()).invoke();
   }
}

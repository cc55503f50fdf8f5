/*
 * Body of the delay that delayed-exec holds: no scheduler is created until that delay is first
 * forced.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delay (create-scheduler)), the value of delayed-exec */
public final class timer$fn__520 extends AFunction {
   static final Var CREATE_SCHEDULER = RT.var("jalvoro.gpx.timer", "create-scheduler");

   public Object invoke() {
      return ((IFn) CREATE_SCHEDULER.getRawRoot()).invoke();
   }
}

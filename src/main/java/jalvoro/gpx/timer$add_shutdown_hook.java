/*
 * Registers a JVM shutdown hook, a thread named timer-shutdown, that calls shutdown-delayed-exec
 * as the process exits, and answers that thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-shutdown-hook): at exit the pending delayed jobs still run. */
public final class timer$add_shutdown_hook extends AFunction {
   static final Var SHUTDOWN = RT.var("jalvoro.gpx.timer", "shutdown-delayed-exec");

   public Object invoke() {
      Thread hook = new Thread(() -> ((IFn) SHUTDOWN.getRawRoot()).invoke(), "timer-shutdown");
      Runtime.getRuntime().addShutdownHook(hook);
      return hook;
   }
}

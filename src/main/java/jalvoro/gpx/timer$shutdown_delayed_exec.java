/*
 * Flushes the delayed jobs at exit. Each job still queued is removed and run at once on the
 * calling thread, then the executor is shut down and awaited for up to five seconds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** (shutdown-delayed-exec): runs the pending jobs at once (a config write must not be lost), then stops. */
public final class timer$shutdown_delayed_exec extends AFunction {
   static final Var DELAYED_EXEC = RT.var("jalvoro.gpx.timer", "delayed-exec");

   public Object invoke() {
      Delay d = (Delay) DELAYED_EXEC.getRawRoot();
      // An unforced delay means nothing was ever scheduled, and this check avoids creating a
      // scheduler just to stop it.
      if (!d.isRealized()) return null;
      ScheduledThreadPoolExecutor exec = (ScheduledThreadPoolExecutor) d.deref();
      for (Runnable r : exec.getQueue().toArray(new Runnable[0])) {
         // Only a job this call actually removes is run, so one already taken by the scheduler
         // thread is not run twice.
         if (exec.remove(r)) r.run();
      }
      exec.shutdown();
      try {
         return exec.awaitTermination(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
         return false;
      }
   }
}

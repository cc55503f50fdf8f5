/*
 * Creates the single-thread scheduler for delayed jobs; its thread is a daemon, so it never keeps
 * the JVM running.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** (create-scheduler): one daemon thread that runs the delayed jobs; */
public final class timer$create_scheduler extends AFunction {
   public Object invoke() {
      ScheduledThreadPoolExecutor exec = new ScheduledThreadPoolExecutor(1, r -> {
         Thread t = new Thread(r, "delayed-exec");
         t.setDaemon(true);
         return t;
      });
      // Tasks already delayed in the queue still run after shutdown once their delay expires.
      exec.setExecuteExistingDelayedTasksAfterShutdownPolicy(true);
      return exec;
   }
}

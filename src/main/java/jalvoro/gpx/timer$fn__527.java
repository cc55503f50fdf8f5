package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** (.setRemoveOnCancelPolicy @delayed-exec true): a cancelled job leaves the queue at once. */
public final class timer$fn__527 extends AFunction {
   static final Var DELAYED_EXEC = RT.var("jalvoro.gpx.timer", "delayed-exec");

   /**
    * Delay.force creates the executor if it does not exist yet. Without remove-on-cancel, a
    * cancelled job stays queued until its delay runs out.
    */
   public Object invoke() {
      ((ScheduledThreadPoolExecutor) Delay.force(DELAYED_EXEC.getRawRoot())).setRemoveOnCancelPolicy(true);
      return null;
   }
}

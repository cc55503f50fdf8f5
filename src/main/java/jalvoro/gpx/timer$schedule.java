package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** (schedule run ms): runs run once after ms milliseconds on delayed-exec, answers its ScheduledFuture. */
public final class timer$schedule extends AFunction {
   static final Var DELAYED_EXEC = RT.var("jalvoro.gpx.timer", "delayed-exec");

   public Object invoke(Object run, Object ms) {
      ScheduledThreadPoolExecutor exec = (ScheduledThreadPoolExecutor) Delay.force(DELAYED_EXEC.getRawRoot());
      return exec.schedule((Runnable) run, RT.longCast(ms), TimeUnit.MILLISECONDS);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * (create-timer ms tname run): a restartable one-shot timer. Calling the answered fn (re)starts it:
 * a pending run is cancelled and run is called ms milliseconds after the last call, on a thread named tname.
 */
public final class timer$create_timer extends AFunction {
   static final Var SCHEDULE = RT.var("jalvoro.gpx.timer", "schedule");

   public Object invoke(Object ms, Object tname, Object run) {
      AtomicReference<ScheduledFuture<?>> pending = new AtomicReference<>();
      Runnable job = () -> {
         Thread t = Thread.currentThread();
         String old = t.getName();
         t.setName(String.valueOf(tname));
         try {
            ((IFn) run).invoke();
         } finally {
            t.setName(old);
         }
      };
      return new AFunction() {
         public Object invoke() {
            ScheduledFuture<?> f = (ScheduledFuture<?>) ((IFn) SCHEDULE.getRawRoot()).invoke(job, ms);
            ScheduledFuture<?> old = pending.getAndSet(f);
            if (old != null) old.cancel(false);
            return f;
         }
      };
   }
}

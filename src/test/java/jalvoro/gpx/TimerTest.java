/*
 * Checks that calling a timer from create-timer again before its 100 ms delay ends restarts the
 * delay, so the callback, which counts its runs in an AtomicInteger, fires once, timed from the
 * last call.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TimerTest {
   @BeforeAll
   static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("jalvoro.gpx.timer"));
   }

   @Test
   void restartedTimerRunsOnceAfterTheLastStart() throws Exception {
      AtomicInteger runs = new AtomicInteger();
      IFn timer = (IFn) Clojure.var("jalvoro.gpx.timer", "create-timer").invoke(100L, "t", new clojure.lang.AFn() {
         public Object invoke() { return runs.incrementAndGet(); }
      });
      // Start at about 0 ms and restart at about 50 ms. At about 110 ms the first delay would have
      // ended, yet nothing has run. At about 260 ms the restarted delay has ended.
      timer.invoke();
      Thread.sleep(50);
      timer.invoke();
      Thread.sleep(60);
      assertEquals(0, runs.get());
      Thread.sleep(150);
      assertEquals(1, runs.get());
   }
}

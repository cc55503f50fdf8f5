package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import clojure.lang.Util;

import java.util.concurrent.CountDownLatch;

/** (handle-break): while the replay is paused (:BREAK latch set) the play thread waits here. */
public final class replay$handle_break extends AFunction {
   public Object invoke() {
      Object l = s("BREAK");
      if (l != null) try {
         ((CountDownLatch) l).await();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw Util.sneakyThrow(e);
      }
      return null;
   }
}

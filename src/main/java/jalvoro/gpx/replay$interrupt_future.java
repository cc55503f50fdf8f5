package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.util.concurrent.Future;

/** (interrupt-future): the play future is cancelled (its thread interrupted). */
public final class replay$interrupt_future extends AFunction {
   public Object invoke() {
      Object f = s("future");
      return f != null && ((Future<?>) f).cancel(true);
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (no-restart-interrupt-pending?): true while the current pass may go on: no restart pending, not stopped, not interrupted. */
public final class replay$no_restart_interrupt_pending_QMARK_ extends AFunction {
   public Object invoke() {
      return !is(s("restart")) && is(s("continue?")) && !Thread.currentThread().isInterrupted();
   }
}

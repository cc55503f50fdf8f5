package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (restart-interrupt?): true when a restart at the slider position is pending. */
public final class replay$restart_interrupt_QMARK_ extends AFunction {
   public Object invoke() {
      return is(s("restart"));
   }
}

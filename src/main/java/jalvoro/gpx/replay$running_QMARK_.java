package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.util.concurrent.Future;

/** (running?): true while the replay future runs (also while it is paused). */
public final class replay$running_QMARK_ extends AFunction {
   public Object invoke() {
      Object f = s("future");
      return f instanceof Future && !((Future<?>) f).isDone();
   }
}

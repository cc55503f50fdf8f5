package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (is-breaked?): true while the replay is paused. */
public final class replay$is_breaked_QMARK_ extends AFunction {
   public Object invoke() {
      return s("BREAK") != null;
   }
}

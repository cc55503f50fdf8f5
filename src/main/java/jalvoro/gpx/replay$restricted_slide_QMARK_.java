package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (restricted-slide?): true while a replay of the selected points runs: the slider stays within them. */
public final class replay$restricted_slide_QMARK_ extends AFunction {
   public Object invoke() {
      return is(cl("running?")) && !is(s("all?")) && RT.count(s("idict")) > 0;
   }
}

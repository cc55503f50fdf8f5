package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (restart?): the range is played again when :repeating; (restart? v): true when v and the replay was not stopped. */
public final class replay$restart_QMARK_ extends AFunction {
   public Object invoke() {
      return invoke(s("repeating"));
   }

   public Object invoke(Object v) {
      return is(v) && is(s("continue?")) && !Thread.currentThread().isInterrupted();
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (button-stop e): Stop: the replay ends (also a paused one). */
public final class replay$button_stop extends AFunction {
   public Object invoke(Object e) {
      cl("set-continue", false);
      cl("interrupt-future");
      return cl("release-break");
   }
}

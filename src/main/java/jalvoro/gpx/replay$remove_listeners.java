package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (remove-listeners): the track and point listeners removed (the dialog closes). */
public final class replay$remove_listeners extends AFunction {
   public Object invoke() {
      cl("remove-track-listener");
      return cl("remove-point-listener");
   }
}

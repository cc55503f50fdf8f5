package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (add-listeners): the track and point listeners added, once (removed first). */
public final class replay$add_listeners extends AFunction {
   public Object invoke() {
      cl("remove-listeners");
      cl("add-track-listener");
      return cl("add-point-listener");
   }
}

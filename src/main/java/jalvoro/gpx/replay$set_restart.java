package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (set-restart v): sets the restart flag (the play loop leaves its pass and starts again at :slnr). */
public final class replay$set_restart extends AFunction {
   public Object invoke(Object v) {
      return put("restart", v);
   }
}

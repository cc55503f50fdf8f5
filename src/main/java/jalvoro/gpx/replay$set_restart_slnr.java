package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (set-restart-slnr v): the running replay restarts at point v (the slider was moved). */
public final class replay$set_restart_slnr extends AFunction {
   public Object invoke(Object v) {
      return put("restart", true, "slnr", v);
   }
}

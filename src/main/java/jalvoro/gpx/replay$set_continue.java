package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (set-continue b): the play loop goes on while :continue? is true. */
public final class replay$set_continue extends AFunction {
   public Object invoke(Object b) {
      return put("continue?", b);
   }
}

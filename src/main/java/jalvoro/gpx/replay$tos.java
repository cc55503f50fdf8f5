/*
 * Converts a millisecond count to seconds as a double by dividing by 1000, so 2500 gives 2.5.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import clojure.lang.RT;

/** (tos ms): milliseconds -> seconds (double). */
public final class replay$tos extends AFunction {
   public Object invoke(Object ms) {
      return RT.doubleCast(ms) / 1000.0;
   }
}

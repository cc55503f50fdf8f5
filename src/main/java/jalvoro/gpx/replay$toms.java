/*
 * Converts seconds to whole milliseconds, rounded to nearest: 1.5 gives 1500, 0.0004 gives 0.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import clojure.lang.RT;

/** (toms s): seconds -> milliseconds (long). */
public final class replay$toms extends AFunction {
   public Object invoke(Object s) {
      return Math.round(RT.doubleCast(s) * 1000.0);
   }
}

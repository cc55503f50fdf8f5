/*
 * Expands at macro time into nested clojure.core max/min calls in which x appears once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (limit-lon x) macro: x clamped to -180.0..180.0. */
public final class gps_tools$limit_lon extends AFunction {
   public Object invoke(Object form, Object env, Object x) {
      // Emits (max -180.0 (min 180.0 x)).
      return RT.list(Symbol.intern("clojure.core", "max"), -180.0, RT.list(Symbol.intern("clojure.core", "min"), 180.0, x));
   }
}

/*
 * Expands at macro time into nested clojure.core max/min calls in which y appears once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (limit-lat y) macro: y clamped to -85.0511..85.0511. */
public final class gps_tools$limit_lat extends AFunction {
   public Object invoke(Object form, Object env, Object y) {
      // Emits (max -85.0511 (min 85.0511 y)).
      return RT.list(Symbol.intern("clojure.core", "max"), -85.0511, RT.list(Symbol.intern("clojure.core", "min"), 85.0511, y));
   }
}

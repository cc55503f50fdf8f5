package jalvoro.gpx;

import clojure.lang.AFunction;

/** (dummy-init): nothing to set up beyond loading this namespace (the defonce forms); answers true. */
public final class defs$dummy_init extends AFunction {
   public Object invoke() {
      return Boolean.TRUE;
   }
}

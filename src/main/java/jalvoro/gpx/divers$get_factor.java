package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (get-factor x): the power of ten not above |x| (1.0 for 0). */
public final class divers$get_factor extends AFunction {
   public Object invoke(Object fac) {
      double x = Math.abs(RT.doubleCast(fac));
      return x == 0 ? 1.0 : Math.pow(10, Math.floor(Math.log10(x)));
   }
}

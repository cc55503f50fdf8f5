package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (kmh-to-ms kmh): km/h as m/s. */
public final class divers$kmh_to_ms extends AFunction {
   public Object invoke(Object kmh) {
      return RT.doubleCast(kmh) / 3.6;
   }
}

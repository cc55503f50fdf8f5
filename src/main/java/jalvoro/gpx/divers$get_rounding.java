package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.math.BigDecimal;

/** (get-rounding step): the decimals needed to print multiples of step (5 -> 0, 2.5 -> 1, 0.05 -> 2). */
public final class divers$get_rounding extends AFunction {
   public Object invoke(Object num) {
      int scale = new BigDecimal(Double.toString(Math.abs(RT.doubleCast(num)))).stripTrailingZeros().scale();
      return (long) Math.max(0, scale);
   }
}

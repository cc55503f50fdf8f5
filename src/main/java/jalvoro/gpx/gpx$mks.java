package jalvoro.gpx;

import clojure.lang.AFunction;

import java.math.BigDecimal;

/** (mks x): x as XML text; a floating point number in plain decimal notation (no exponent). */
public final class gpx$mks extends AFunction {
   public Object invoke(Object x) {
      if (x instanceof Double || x instanceof Float) return BigDecimal.valueOf(((Number) x).doubleValue()).toPlainString();
      return String.valueOf(x);
   }
}

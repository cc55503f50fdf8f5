package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.math.BigDecimal;

/** (tl-format i): a scale number as text, at most 2 decimals, no trailing zeros: 2500.0 -> "2500", 2.50 -> "2.5". */
public final class hpanel$tl_format extends AFunction {
   public Object invoke(Object i) {
      String s = BigDecimal.valueOf(Math.round(RT.doubleCast(i) * 100) / 100.0).stripTrailingZeros().toPlainString();
      return "-0".equals(s) ? "0" : s;
   }
}

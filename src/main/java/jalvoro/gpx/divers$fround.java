package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fround a x): x rounded to a decimals. */
public final class divers$fround extends AFunction {
   public Object invoke(Object a, Object x) {
      double f = Math.pow(10, RT.doubleCast(a));
      return Math.round(RT.doubleCast(x) * f) / f;
   }
}

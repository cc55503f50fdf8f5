package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fget-intervall [1 2 5]): the y axis step, the first of 1 2 5 times the power of ten of x that is >= x. */
public final class hpanel$fn__2321 extends AFunction {
   static final Var GET_FACTOR = RT.var("jalvoro.gpx.divers", "get-factor");

   static double pick(double x, double... scales) {
      double f = RT.doubleCast(((IFn) GET_FACTOR.getRawRoot()).invoke(x));
      for (double s : scales) if (x <= s * f) return s * f;
      return 10 * f;
   }

   public Object invoke(Object x) {
      return pick(RT.doubleCast(x), 1, 2, 5);
   }
}

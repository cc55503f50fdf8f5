package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (max-deviation coll): [i d] of the inner point farthest (d metres) from the line first-last; nil below 3 points. */
public final class gps_tools$max_deviation extends AFunction {
   static final Var DIFF = RT.var("jalvoro.gpx.gps-tools", "get-smooth-diff1");

   public Object invoke(Object coll) {
      int n = RT.count(coll);
      if (n < 3) return null;
      IFn diff = (IFn) DIFF.getRawRoot();
      Object first = RT.nth(coll, 0), last = RT.nth(coll, n - 1);
      int imax = 1;
      double dmax = -1;
      for (int i = 1; i < n - 1; i++) {
         double d = RT.doubleCast(diff.invoke(first, RT.nth(coll, i), last));
         if (d > dmax) {
            dmax = d;
            imax = i;
         }
      }
      return Tuple.create((long) imax, dmax);
   }
}

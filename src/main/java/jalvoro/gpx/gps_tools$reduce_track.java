package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reduce-track coll n cb status): at most n points of coll by douglas-peucker with a doubling eps; nil when canceled. */
public final class gps_tools$reduce_track extends AFunction {
   static final Var DP = RT.var("jalvoro.gpx.gps-tools", "douglas-peucker");
   static final Var DP_CANCELED = RT.var("jalvoro.gpx.gps-tools", "DP-CANCELED");

   public Object invoke(Object coll, Object n, Object cb, Object status) {
      Object r = PersistentVector.create(RT.seq(coll));
      try {
         for (double eps = 1; RT.count(r) > RT.longCast(n); eps *= 2) {
            r = ((IFn) DP.getRawRoot()).invoke(coll, eps, status);
            ((IFn) cb).invoke(eps, RT.count(r));
         }
         return r;
      } catch (ExceptionInfo e) {
         if (e == DP_CANCELED.getRawRoot()) return null;
         throw e;
      }
   }
}

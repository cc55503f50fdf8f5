/*
 * Recursive Douglas-Peucker simplification. It splits at the point of largest deviation until
 * every stretch falls within eps, and checks the status atom on each call so a :cancel stops it by
 * throwing DP-CANCELED.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (douglas-peucker coll eps status): the points of coll kept by Douglas-Peucker with tolerance eps metres. */
public final class gps_tools$douglas_peucker extends AFunction {
   static final Var MAX_DEVIATION = RT.var("jalvoro.gpx.gps-tools", "max-deviation");
   static final Var TAIL_CUT = RT.var("jalvoro.gpx.gps-tools", "tail-cut");
   static final Var DP_CANCELED = RT.var("jalvoro.gpx.gps-tools", "DP-CANCELED");
   static final Var INTO = RT.var("clojure.core", "into");
   static final Keyword CANCEL = RT.keyword(null, "cancel");

   public Object invoke(Object coll, Object eps, Object status) {
      // The cancel check runs on entry to every recursive call, so a stop takes effect at the next
      // split.
      if (status != null && CANCEL.equals(((IDeref) status).deref())) throw (RuntimeException) DP_CANCELED.getRawRoot();
      IPersistentVector v = coll instanceof IPersistentVector ? (IPersistentVector) coll : PersistentVector.create(RT.seq(coll));
      int n = v.count();
      // Two points or fewer come back unchanged.
      if (n < 3) return v;
      Object md = ((IFn) MAX_DEVIATION.getRawRoot()).invoke(v);
      int i = RT.intCast(RT.nth(md, 0));
      // md is taken as [index deviation]; when the deviation is within eps, only the two ends are
      // kept.
      if (RT.doubleCast(RT.nth(md, 1)) <= RT.doubleCast(eps)) return PersistentVector.create(v.nth(0), v.nth(n - 1));
      // Both halves include point i; for 5 points with i = 2, left covers 0..2 and right covers
      // 2..4, and tail-cut is applied to left before into joins them.
      Object left = invoke(RT.subvec(v, 0, i + 1), eps, status);
      Object right = invoke(RT.subvec(v, i, n), eps, status);
      return ((IFn) INTO.getRawRoot()).invoke(((IFn) TAIL_CUT.getRawRoot()).invoke(left), right);
   }
}

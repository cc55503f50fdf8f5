package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (ascfltr limit1 limit2): a fresh fn (f h) -> ascent (m) so far after height h. Heights are smoothed by a moving
 * average of the last limit2 (> 1) values; a rise counts once the smoothed height is limit1 m or more above the lowest
 * height since the last counted rise (noise below limit1 adds nothing). Heights @gpx/height-nil are skipped.
 */
public final class hpanel$ascfltr extends AFunction implements IFn.LLO {
   static final Var MOVING_AVERAGE = RT.var("jalvoro.gpx.divers", "moving-average-gen2");
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");

   public Object invoke(Object limit1, Object limit2) {
      return invokePrim(RT.longCast(limit1), RT.longCast(limit2));
   }

   public Object invokePrim(long limit1, long limit2) {
      double l1 = limit1, hn = RT.doubleCast(((IDeref) HEIGHT_NIL.getRawRoot()).deref());
      IFn avg = limit2 > 1 ? (IFn) ((IFn) MOVING_AVERAGE.getRawRoot()).invoke(limit2) : null;
      return new AFunction() {
         double ref = Double.NaN, asc;

         public synchronized Object invoke(Object h) {
            double v = RT.doubleCast(h);
            if (v == hn) return asc;
            if (avg != null) v = RT.doubleCast(avg.invoke(v));
            if (Double.isNaN(ref) || v < ref) ref = v;
            else if (v - ref >= l1) {
               asc += v - ref;
               ref = v;
            }
            return asc;
         }
      };
   }
}

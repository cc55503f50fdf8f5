/*
 * Cuts the numbers wherever a value is not followed by its successor and keeps each run's first
 * and last element; (1 2 3 7 8 10) gives [[1 3] [7 8] [10 10]], an empty coll an empty vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** (interval-limits coll): the runs of consecutive integers of coll as [from to] pairs. */
public final class divers$interval_limits extends AFunction {
   static final Var PARTITION_BY_PAIR = RT.var("jalvoro.gpx.divers", "partition-by-pair");

   public Object invoke(Object coll) {
      Object gap = new AFunction() {
         public Object invoke(Object a, Object b) {
            // The cut test is true whenever b is not a plus one, so repeated values and downward
            // steps also start a new run.
            return !Numbers.equiv(Numbers.inc(a), b);
         }
      };
      List<Object> runs = new ArrayList<>();
      for (ISeq s = RT.seq(((IFn) PARTITION_BY_PAIR.getRawRoot()).invoke(gap, coll)); s != null; s = s.next()) {
         PersistentVector part = (PersistentVector) s.first();
         runs.add(Tuple.create(part.nth(0), part.nth(part.count() - 1)));
      }
      return PersistentVector.create(runs);
   }
}

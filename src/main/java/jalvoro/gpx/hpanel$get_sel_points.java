/*
 * Filters mpoints down to the entries whose point index is among the rows.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-sel-points mpoints): the entries [x y i] of mpoints whose point i is among the marked rows. */
public final class hpanel$get_sel_points extends AFunction {
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var CONTINUOUS = RT.var("jalvoro.gpx.hpanel", "continuous?");

   public Object invoke(Object mpoints) {
      Object rows = ((IDeref) ROWS.getRawRoot()).deref();
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // Without marked rows, nothing is selected.
      if (RT.count(rows) == 0) return PersistentVector.EMPTY;
      // For a run of consecutive indices, checking against the first and last row is enough;
      // otherwise a hash set of the rows is built. Rows [3 4 5] keep i from 3 to 5, while [3 7]
      // keep only 3 and 7. rows must be a vector, since continuous? asserts it.
      boolean run = RT.booleanCast(((IFn) CONTINUOUS.getRawRoot()).invoke(rows));
      long fi = RT.longCast(RT.nth(rows, 0)), la = RT.longCast(RT.nth(rows, RT.count(rows) - 1));
      PersistentHashSet set = run ? null : PersistentHashSet.create(RT.seq(rows));
      for (ISeq s = RT.seq(mpoints); s != null; s = s.next()) {
         long i = RT.longCast(RT.nth(s.first(), 2));
         if (run ? i >= fi && i <= la : set.contains(i)) r = r.conj(s.first());
      }
      return r.persistent();
   }
}

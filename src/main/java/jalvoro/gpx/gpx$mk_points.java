/*
 * Turns a parsed track's :points into a vector of trkpt values. It calls create-trkpt with each
 * point and that point's zero-based position.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-points t): vector of trkpt of the parsed :points of track t. */
public final class gpx$mk_points extends AFunction {
   static final Var CREATE_TRKPT = RT.var("jalvoro.gpx.gpx", "create-trkpt");

   public Object invoke(Object t) {
      IFn mk = (IFn) CREATE_TRKPT.getRawRoot();
      ITransientCollection v = PersistentVector.EMPTY.asTransient();
      int i = 0;
      // Example: three points give calls with 0, 1 and 2, and a track without :points gives an
      // empty vector. The transient is made persistent before it is returned.
      for (ISeq s = RT.seq(RT.get(t, RT.keyword(null, "points"))); s != null; s = s.next()) v = v.conj(mk.invoke(i++, s.first()));
      return v.persistent();
   }
}

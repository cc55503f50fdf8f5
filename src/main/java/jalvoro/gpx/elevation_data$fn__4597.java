/*
 * Keeps the indices in @data/sel-points that are below (count points), in their order, as a
 * vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [points] the indices of @data/sel-points that lie within points) */
public final class elevation_data$fn__4597 extends AFunction {
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");

   public Object invoke(Object points) {
      // E.g. selected [0 3 7] with 5 points gives [0 3]; with no points it gives [].
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(((IDeref) SEL_POINTS.getRawRoot()).deref()); s != null; s = s.next())
         if (RT.longCast(s.first()) < RT.count(points)) r = r.conj(s.first());
      return r.persistent();
   }
}

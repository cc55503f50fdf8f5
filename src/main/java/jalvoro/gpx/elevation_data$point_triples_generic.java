/*
 * Builds triple makers: given an index finder f, it answers a fn that turns points into [i lon
 * lat], one for each index f answers, in f's order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (point-triples-generic f): a fn [points] -> [[i lon lat] …] for the indices i that (f points) answers. */
public final class elevation_data$point_triples_generic extends AFunction {
   static final Keyword LON = RT.keyword(null, "lon"), LAT = RT.keyword(null, "lat");

   public Object invoke(Object f) {
      return new AFunction() {
         public Object invoke(Object points) {
            ITransientCollection r = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(((IFn) f).invoke(points)); s != null; s = s.next()) {
               // Each index is kept as f answered it but must fit in an int. For example, f
               // answering [0 2] gives [[0 lon0 lat0] [2 lon2 lat2]].
               Object p = RT.nth(points, RT.intCast(s.first()));
               r = r.conj(PersistentVector.create(s.first(), RT.get(p, LON), RT.get(p, LAT)));
            }
            return r.persistent();
         }
      };
   }
}

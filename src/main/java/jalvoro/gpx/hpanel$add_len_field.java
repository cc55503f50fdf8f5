/*
 * Walks the points in order, adds the gps-tools distance from each point to the next into a
 * running double, and stores the total so far on each point. The first point gets 0.0, and an
 * empty input gives an empty vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-len-field c): the points of c, each with :len = metres along c from its first point. */
public final class hpanel$add_len_field extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), LEN = RT.keyword(null, "len");

   public Object invoke(Object c) {
      IFn dist = (IFn) DISTANCE.getRawRoot();
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      Object prev = null;
      double len = 0;
      for (ISeq s = RT.seq(c); s != null; s = s.next()) {
         Object p = s.first();
         // distance is called with longitude before latitude for both points. Example: segments of
         // 100 and 250 give :len values of 0.0, 100.0 and 350.0.
         if (prev != null) len += RT.doubleCast(dist.invoke(RT.get(prev, LON), RT.get(prev, LAT), RT.get(p, LON), RT.get(p, LAT)));
         r = r.conj(RT.assoc(p, LEN, len));
         prev = p;
      }
      return r.persistent();
   }
}

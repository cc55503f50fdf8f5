/*
 * Walks the seq once and compares each point only with the one just before it, collecting the kept
 * points in a transient vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** (remove-dup coll): vector of coll without points at the same lat/lon as their predecessor. */
public final class gps_tools$remove_dup extends AFunction {
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object coll) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      Object prev = null;
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         Object p = s.first();
         // prev moves to every point, kept or not, so only consecutive repeats drop: A A B A gives
         // A B A. The first point is always kept because prev starts as null.
         if (prev == null || !Util.equiv(LAT.invoke(p), LAT.invoke(prev)) || !Util.equiv(LON.invoke(p), LON.invoke(prev))) r = r.conj(p);
         prev = p;
      }
      return r.persistent();
   }
}

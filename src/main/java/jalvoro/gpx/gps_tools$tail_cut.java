/*
 * Returns a subvector of coll, building a vector first only when coll is not already one.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (tail-cut coll): vector of coll without its last element. */
public final class gps_tools$tail_cut extends AFunction {
   public Object invoke(Object coll) {
      IPersistentVector v = coll instanceof IPersistentVector ? (IPersistentVector) coll : PersistentVector.create(RT.seq(coll));
      // Math.max holds the end at 0, so an empty collection yields an empty vector instead of a
      // bad range.
      return RT.subvec(v, 0, Math.max(0, v.count() - 1));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (overlapping-collections colls): every part but the last extended by the first point of the next part. */
public final class tracksplitspeed$overlapping_collections extends AFunction {
   public Object invoke(Object colls) {
      IPersistentVector r = PersistentVector.EMPTY;
      for (int i = 0, n = RT.count(colls); i < n; i++) {
         IPersistentVector part = (IPersistentVector) RT.nth(colls, i);
         r = r.cons(i + 1 < n ? part.cons(RT.nth(RT.nth(colls, i + 1), 0)) : part);
      }
      return r;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (upd-field v-of-m rows value k): the vector of maps with field k of the maps at indices rows set to value. */
public final class updowntable$upd_field extends AFunction {
   public Object invoke(Object vOfM, Object rows, Object value, Object k) {
      IPersistentVector v = (IPersistentVector) vOfM;
      for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
         int i = RT.intCast(s.first());
         v = v.assocN(i, RT.assoc(v.nth(i), k, value));
      }
      return v;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** (upd-field v-of-m rows value k): the vector of maps with field k of row rows set to value. */
public final class export$upd_field extends AFunction {
   public Object invoke(Object vOfM, Object rows, Object value, Object k) {
      int i = RT.intCast(rows);
      IPersistentVector v = (IPersistentVector) vOfM;
      return v.assocN(i, RT.assoc(v.nth(i), k, value));
   }
}

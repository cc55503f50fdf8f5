package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** (fpart points x y): the points x..y (a subvector). */
public final class pause$fpart extends AFunction {
   public Object invoke(Object points, Object x, Object y) {
      return RT.subvec((IPersistentVector) points, RT.intCast(x), RT.intCast(y) + 1);
   }
}

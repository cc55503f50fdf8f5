package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pause-groups coll points): the points of each index group of coll (first..last index). */
public final class pause$pause_groups extends AFunction {
   static final Var FPART = RT.var("jalvoro.gpx.pause", "fpart");

   public Object invoke(Object coll, Object points) {
      IPersistentVector r = PersistentVector.EMPTY;
      for (Object g : (Iterable) coll) r = r.cons(((IFn) FPART.getRawRoot()).invoke(points, RT.nth(g, 0), RT.nth(g, RT.count(g) - 1)));
      return r;
   }
}

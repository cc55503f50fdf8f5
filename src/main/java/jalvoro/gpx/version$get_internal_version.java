/*
 * Reads the :a, :b, :c and :d entries of the version var's map and converts each with str2int. The
 * result has the same shape as from-git-describe's, for example {:a "0" :b "9" :c "6" :d "14"}
 * becomes [0 9 6 14]. A missing key gives nil in its slot.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (get-internal-version): the version map as numbers [a b c d]. */
public final class version$get_internal_version extends AFunction {
   static final Var VERSION = RT.var("jalvoro.gpx.version", "version");
   static final Var STR2INT = RT.var("jalvoro.gpx.version", "str2int");

   public Object invoke() {
      Object v = VERSION.getRawRoot();
      IFn n = (IFn) STR2INT.getRawRoot();
      return Tuple.create(n.invoke(RT.get(v, RT.keyword(null, "a"))), n.invoke(RT.get(v, RT.keyword(null, "b"))),
            n.invoke(RT.get(v, RT.keyword(null, "c"))), n.invoke(RT.get(v, RT.keyword(null, "d"))));
   }
}

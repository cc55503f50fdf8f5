package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-index): the index of the point under the mouse, -1 when none. */
public final class hpanel$get_index extends AFunction {
   static final Var INDEX = RT.var("jalvoro.gpx.hpanel", "index");

   public Object invoke() {
      return ((IDeref) INDEX.getRawRoot()).deref();
   }
}

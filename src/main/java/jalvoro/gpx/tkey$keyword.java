package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (keyword s): the TKEY named s, in place of clojure.core/keyword. */
public final class tkey$keyword extends AFunction {
   static final Var MAKE_TKEY = RT.var("jalvoro.gpx.tkey", "make-tkey");

   public Object invoke(Object s) {
      return ((IFn) MAKE_TKEY.getRawRoot()).invoke(s);
   }
}

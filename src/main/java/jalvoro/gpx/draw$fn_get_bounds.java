package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (fn-get-bounds) macro: (get-bounds typ), the bounds fn for the local typ. */
public final class draw$fn_get_bounds extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("jalvoro.gpx.draw", "get-bounds"), Symbol.intern("typ"));
   }
}

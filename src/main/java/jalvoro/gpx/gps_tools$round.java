package jalvoro.gpx;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (round & exprs) macro: the product of exprs rounded to 1/prcs (7 decimals), a double. */
public final class gps_tools$round extends RestFn {
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object exprs) {
      Object prcs = RT.list(Symbol.intern("clojure.core", "double"), Symbol.intern("jalvoro.gpx.gps-tools", "prcs"));
      Object prod = RT.cons(Symbol.intern("clojure.core", "*"), RT.cons(prcs, exprs));
      return RT.list(Symbol.intern("clojure.core", "/"), RT.list(Symbol.intern("java.lang.Math", "round"), prod), prcs);
   }
}

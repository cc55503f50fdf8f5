package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (limiter from to x): (max from (min to x)). */
public final class divers$limiter extends AFunction {
   static final Symbol MAX = Symbol.intern("clojure.core", "max");
   static final Symbol MIN = Symbol.intern("clojure.core", "min");

   public Object invoke(Object form, Object env, Object from, Object to, Object x) {
      return RT.list(MAX, from, RT.list(MIN, to, x));
   }
}

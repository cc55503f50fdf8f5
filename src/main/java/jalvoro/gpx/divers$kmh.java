package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (kmh ms): m/s as km/h, (* 3.6 ms). */
public final class divers$kmh extends AFunction {
   public Object invoke(Object form, Object env, Object ms) {
      return RT.list(Symbol.intern("clojure.core", "*"), 3.6, ms);
   }
}

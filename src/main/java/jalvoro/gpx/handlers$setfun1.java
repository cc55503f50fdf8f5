package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (setfun1 fun) / (setfun1 v fun) -> (setfun* 'fun fun) / (setfun* 'v fun). */
public final class handlers$setfun1 extends AFunction {
   static final Symbol SETFUN = Symbol.intern("jalvoro.gpx.handlers", "setfun*");
   static final Symbol QUOTE = Symbol.intern("quote");

   public Object invoke(Object form, Object env, Object fun) {
      return invoke(form, env, fun, fun);
   }

   public Object invoke(Object form, Object env, Object v, Object fun) {
      return RT.list(SETFUN, RT.list(QUOTE, v), fun);
   }
}

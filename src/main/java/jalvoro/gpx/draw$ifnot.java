package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (ifnot test then) / (ifnot test then else) macro: (if test else then). */
public final class draw$ifnot extends AFunction {
   static final Symbol IF = Symbol.intern("if");

   public Object invoke(Object form, Object env, Object test, Object then) {
      return RT.list(IF, test, null, then);
   }

   public Object invoke(Object form, Object env, Object test, Object then, Object els) {
      return RT.list(IF, test, els, then);
   }
}

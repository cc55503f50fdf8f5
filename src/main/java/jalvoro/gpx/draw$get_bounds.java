/*
 * A macro expanding to a one-argument fn whose body is a grbounds call on that argument and param.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (get-bounds param) macro: (fn [v] (grbounds v param)). */
public final class draw$get_bounds extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   /**
    * param replaces P__ inside the fn body, so its form is evaluated on every call of the fn.
    */
   static final Object T = RT.readString("(clojure.core/fn [v__g] (jalvoro.gpx.draw/grbounds v__g P__))");

   public Object invoke(Object form, Object env, Object param) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("P__"), param), T);
   }
}

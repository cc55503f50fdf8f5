package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (grxs lon geo) macro: long screen x of lon a for geo b, with the local z. */
public final class draw$grxs extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/long (clojure.core/- (jalvoro.gpx.gps-tools/lon-to-merc A__ z) (:x B__)))");

   public Object invoke(Object form, Object env, Object a, Object b) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("A__"), a, Symbol.intern("B__"), b), T);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (grysd lat geo) macro: double screen y of lat a for geo b, with the local z. */
public final class draw$grysd extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/- (jalvoro.gpx.gps-tools/lat-to-merc A__ z) (:y B__))");

   public Object invoke(Object form, Object env, Object a, Object b) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("A__"), a, Symbol.intern("B__"), b), T);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (grx a) macro: long screen x of map a (:lon), with the locals geo and z. */
public final class draw$grx extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/long (clojure.core/- (jalvoro.gpx.gps-tools/lon-to-merc (:lon A__) z) (:x geo)))");

   public Object invoke(Object form, Object env, Object a) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("A__"), a), T);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (gry a) macro: long screen y of map a (:lat), with the locals geo and z. */
public final class draw$gry extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/long (clojure.core/- (jalvoro.gpx.gps-tools/lat-to-merc (:lat A__) z) (:y geo)))");

   public Object invoke(Object form, Object env, Object a) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("A__"), a), T);
   }
}

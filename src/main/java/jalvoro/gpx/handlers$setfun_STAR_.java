package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Atom;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (setfun* v fun): the handler var named v (a symbol) in myns gets the root fun; answers the var. */
public final class handlers$setfun_STAR_ extends AFunction {
   static final Var MYNS = RT.var("jalvoro.gpx.handlers", "myns");
   static final Var REGISTERED = RT.var("jalvoro.gpx.handlers", "registered");
   static final Var CONJ = RT.var("clojure.core", "conj");

   public Object invoke(Object v, Object fun) {
      Namespace ns = (Namespace) MYNS.getRawRoot();
      Var var;
      synchronized (ns) {
         var = Var.intern(ns, (Symbol) v, fun);
      }
      ((Atom) REGISTERED.getRawRoot()).swap((IFn) CONJ.getRawRoot(), v);
      return var;
   }
}

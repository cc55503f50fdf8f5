package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (check-v v): the handler var named v; one never set is created with the root dummy. */
public final class handlers$check_v extends AFunction {
   static final Var MYNS = RT.var("jalvoro.gpx.handlers", "myns");
   static final Var DUMMY = RT.var("jalvoro.gpx.handlers", "dummy");

   public Object invoke(Object v) {
      Namespace ns = (Namespace) MYNS.getRawRoot();
      synchronized (ns) {
         Var var = ns.findInternedVar((Symbol) v);
         return var != null ? var : Var.intern(ns, (Symbol) v, DUMMY.getRawRoot());
      }
   }
}

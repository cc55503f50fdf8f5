package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import jalvoro.gpx.tkey.TKEY;

/** (deftype TKEY [name id] …): imports the class and defines the positional factory ->TKEY. */
public final class tkey$fn__1553 extends AFunction {
   public Object invoke() {
      Namespace ns = Namespace.findOrCreate(Symbol.intern("jalvoro.gpx.tkey"));
      ns.importClass(TKEY.class);
      Var.intern(ns, Symbol.intern("->TKEY"), new AFunction() {
         public Object invoke(Object name, Object id) {
            return new TKEY((String) name, RT.longCast(id));
         }
      });
      return TKEY.class;
   }
}

/*
 * Loads the namespace's dependencies. With the compiler loader bound to this class's loader, it
 * refers clojure.core, then requires clojure.xml and four jalvoro.gpx namespaces in one call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.nominatim (:require clojure.xml [jalvoro.gpx divers config timer urlconnection])) */
public final class nominatim$loading__6737__auto____4624 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("clojure.xml"), Symbol.intern("jalvoro.gpx.divers"), Symbol.intern("jalvoro.gpx.config"),
               Symbol.intern("jalvoro.gpx.timer"), Symbol.intern("jalvoro.gpx.urlconnection"));
         return null;
      } finally {
         // The binding is popped in finally, so it is undone even when a require fails.
         Var.popThreadBindings();
      }
   }
}

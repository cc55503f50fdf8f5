/*
 * Loads the namespace's dependencies. With the Compiler's class loader bound to this class's
 * loader, it refers clojure.core and then requires jalvoro.gpx's divers, config, gui, table and
 * gpx namespaces in that order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.export (:require …)) */
public final class export$loading__6737__auto____5370 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");
   static final String[] REQUIRES = {"divers", "config", "gui", "table", "gpx"};

   public Object invoke() {
      // The loader binding is pushed before any require so each load uses this loader. It is
      // popped in finally even when a require throws, so the binding does not stay on the thread.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         for (String ns : REQUIRES) ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

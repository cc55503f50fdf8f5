/*
 * Sets up the configedit namespace. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and then requires the eleven jalvoro.gpx namespaces in the order listed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.configedit (:require …)) */
public final class configedit$loading__6737__auto____5368 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");
   static final String[] REQUIRES = {"divers", "config", "gui", "handlers", "gpx", "data", "hpanel", "export", "toolbar", "tabconfig", "ors"};

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         for (String ns : REQUIRES) ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         // The finally block pops the binding even when a require throws, so the thread is not
         // left with this loader bound.
         Var.popThreadBindings();
      }
   }
}

/*
 * Loads the namespace's dependencies: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and then requires jalvoro.gpx.divers.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.gps-tools (:require [jalvoro.gpx.divers])) */
public final class gps_tools$loading__6737__auto____850 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // The binding lets require resolve divers through the loader of this class. The finally pops
      // it again even when refer or require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx.divers"));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

/*
 * Loads the namespace's dependencies: with the loader bound to this class's class loader, it
 * refers clojure.core into the current namespace and loads clojure.string.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.divers (:require [clojure.string])) */
public final class divers$loading__6737__auto____303 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // The binding makes require find classes through the loader of this code; popping it in
      // finally restores the previous binding even when loading throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("clojure.string"));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

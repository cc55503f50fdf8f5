/*
 * Loads the namespace's dependencies: it refers clojure.core and requires divers, gui and data.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.wpfind (:require [jalvoro.gpx divers gui data])) */
public final class wpfind$loading__6737__auto____6072 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // Binds the compiler's loader to this class's loader while require runs.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx.divers"), Symbol.intern("jalvoro.gpx.gui"), Symbol.intern("jalvoro.gpx.data"));
         return null;
      } finally {
         // Runs in finally so the binding is popped even if require throws.
         Var.popThreadBindings();
      }
   }
}

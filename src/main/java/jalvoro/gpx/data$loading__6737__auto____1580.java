/*
 * Namespace setup: refers clojure.core, then loads the five required namespaces before the rest of
 * data runs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.data (:require [jalvoro.gpx.divers] [jalvoro.gpx.config] [jalvoro.gpx.tkey] [jalvoro.gpx.gpx] [jalvoro.gpx.history])) */
public final class data$loading__6737__auto____1580 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // Compiler.LOADER is bound to this class's loader while the requires run, so the namespaces
      // load through it.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx.divers"), Symbol.intern("jalvoro.gpx.config"),
               Symbol.intern("jalvoro.gpx.tkey"), Symbol.intern("jalvoro.gpx.gpx"), Symbol.intern("jalvoro.gpx.history"));
         return null;
      } finally {
         // Popped in finally so the binding is undone even when a require throws.
         Var.popThreadBindings();
      }
   }
}

/*
 * Loads the namespace's dependencies. clojure.core is referred first, then the six namespaces are
 * required, while Compiler.LOADER is bound to this class's class loader so they load through it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.elevation-data (:require [jalvoro.gpx.divers] [jalvoro.gpx.config] [jalvoro.gpx.gui] [jalvoro.gpx.gpx] [jalvoro.gpx.data] [jalvoro.gpx.urlconnection])) */
public final class elevation_data$loading__6737__auto____3366 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx.divers"), Symbol.intern("jalvoro.gpx.config"),
               Symbol.intern("jalvoro.gpx.gui"), Symbol.intern("jalvoro.gpx.gpx"), Symbol.intern("jalvoro.gpx.data"),
               Symbol.intern("jalvoro.gpx.urlconnection"));
         return null;
      } finally {
         // Popping in finally removes the binding even when a require throws, so the thread's
         // bindings stay balanced.
         Var.popThreadBindings();
      }
   }
}

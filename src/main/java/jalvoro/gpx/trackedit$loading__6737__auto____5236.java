/*
 * Loads the namespaces the track-edit functions depend on. It binds the compiler's loader var to
 * this class's class loader, refers clojure.core, and then requires seven jalvoro.gpx namespaces
 * in a fixed order, so their vars can be resolved afterwards.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.trackedit (:require [jalvoro.gpx.divers] [jalvoro.gpx.config] [jalvoro.gpx.gui] [jalvoro.gpx.gpx]
 * [jalvoro.gpx.gps-tools] [jalvoro.gpx.data] [jalvoro.gpx.table])) */
public final class trackedit$loading__6737__auto____5236 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // The binding makes require load through the class loader of this class. The finally pops it
      // on every exit, including a failed require, so the binding does not leak to the calling
      // thread.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         for (String ns : new String[] {"divers", "config", "gui", "gpx", "gps-tools", "data", "table"})
            ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

/*
 * Carries out the namespace's requirements. With Compiler.LOADER bound to this class's loader, it
 * refers clojure.core and requires five jalvoro.gpx namespaces, so those load before any splitedit
 * var is defined.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.splitedit (:require [jalvoro.gpx.divers] [jalvoro.gpx.gui] [jalvoro.gpx.data] [jalvoro.gpx.gps-tools] [jalvoro.gpx.tracksplitspeed])) */
public final class splitedit$loading__6737__auto____6627 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // Binding LOADER lets require resolve classes through this loader, and the finally pops the
      // binding even when a require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx.divers"), Symbol.intern("jalvoro.gpx.gui"), Symbol.intern("jalvoro.gpx.data"), Symbol.intern("jalvoro.gpx.gps-tools"), Symbol.intern("jalvoro.gpx.tracksplitspeed"));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

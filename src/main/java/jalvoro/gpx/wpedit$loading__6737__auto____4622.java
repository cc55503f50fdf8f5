/*
 * Loading step of the jalvoro.gpx.wpedit namespace. It refers clojure.core and requires ten
 * sibling jalvoro.gpx namespaces while Compiler.LOADER is bound to this class's loader.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.wpedit (:require [jalvoro.gpx divers config gui gpx data table slippy actiongroup mousehistory nominatim])) */
public final class wpedit$loading__6737__auto____4622 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      // The binding lets require resolve the other namespaces through the loader of this class;
      // finally pops it even when a require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         for (String ns : new String[] {"divers", "config", "gui", "gpx", "data", "table", "slippy", "actiongroup", "mousehistory", "nominatim"})
            ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

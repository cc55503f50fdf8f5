/*
 * Namespace loading step. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and requires clojure.java.io and three jalvoro.gpx namespaces, then returns nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.urlconnection (:require [clojure.java.io] [jalvoro.gpx.divers] [jalvoro.gpx.version] [jalvoro.gpx.config])) */
public final class urlconnection$loading__6737__auto____3736 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("jalvoro.gpx.divers"),
               Symbol.intern("jalvoro.gpx.version"), Symbol.intern("jalvoro.gpx.config"));
         return null;
      } finally {
         // The binding is popped in finally, so a failing require does not leave LOADER bound on
         // this thread.
         Var.popThreadBindings();
      }
   }
}

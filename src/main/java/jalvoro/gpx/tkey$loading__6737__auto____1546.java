/*
 * Namespace setup for jalvoro.gpx.tkey. It refers clojure.core except keyword and keyword?, so
 * this namespace's own functions with those names don't clash. Compiler.LOADER is bound to this
 * class's loader during the refer, and the finally pops the binding even on failure.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.tkey (:refer-clojure :exclude [keyword keyword?])) */
public final class tkey$loading__6737__auto____1546 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"), RT.keyword(null, "exclude"),
               RT.list(Symbol.intern("keyword"), Symbol.intern("keyword?")));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

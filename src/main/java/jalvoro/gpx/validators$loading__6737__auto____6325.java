/*
 * Sets up the namespace by referring clojure.core into it while the compiler's loader is bound to
 * this class's class loader. The binding is popped in finally even if refer throws.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.validators) */
public final class validators$loading__6737__auto____6325 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}

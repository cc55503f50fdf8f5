/*
 * Macro expander: (callfun foo 1 2) becomes ((deref (check-v 'foo)) 1 2), so the handler is looked
 * up again at each call and a name never set resolves to the dummy handler.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (callfun v & args) -> ((deref (check-v 'v)) args…); v an unqualified symbol. */
public final class handlers$callfun extends RestFn {
   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object v, Object args) {
      if (!(v instanceof Symbol)) throw new AssertionError("Assert failed: (symbol? v)");
      if (((Symbol) v).getNamespace() != null) throw new AssertionError("Assert failed: (not (qualified-symbol? v))");
      return RT.cons(RT.list(Symbol.intern("clojure.core", "deref"),
            RT.list(Symbol.intern("jalvoro.gpx.handlers", "check-v"), RT.list(handlers$setfun1.QUOTE, v))), (ISeq) args);
   }
}

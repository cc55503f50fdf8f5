/*
 * Macro expander wrapping a println of its arguments in a binding of *out* to *err*, guarded by a
 * run-time read of the jalvoro.debug system property; without it the arguments are never
 * evaluated.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (printdbg & more): (println more…) to stderr when the system property jalvoro.debug is set. */
public final class divers$printdbg extends RestFn {
   public int getRequiredArity() {
      // The required arguments are form and env; the values to print come as the rest.
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object more) {
      Object print = RT.list(Symbol.intern("clojure.core", "binding"),
            PersistentVector.create(Symbol.intern("clojure.core", "*out*"), Symbol.intern("clojure.core", "*err*")),
            RT.cons(Symbol.intern("clojure.core", "println"), (ISeq) more));
      // Any property value, even an empty string, counts as set, since only a nil result skips the
      // print.
      return RT.list(Symbol.intern("clojure.core", "when"),
            RT.list(Symbol.intern("java.lang.System", "getProperty"), "jalvoro.debug"), print);
   }
}

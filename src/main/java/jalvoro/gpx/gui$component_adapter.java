/*
 * Macro expander. The required arity of 2 covers the implicit form and env, and the rest
 * arguments, method-name/fn pairs, are spliced unchanged after crproxy's class and empty vector.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (component-adapter :componentResized f …) => (crproxy java.awt.event.ComponentAdapter [] …) */
public final class gui$component_adapter extends RestFn {
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object opts) {
      return RT.listStar(Symbol.intern("jalvoro.gpx.gui", "crproxy"),
            Symbol.intern("java.awt.event.ComponentAdapter"), PersistentVector.EMPTY, (ISeq) opts);
   }
}

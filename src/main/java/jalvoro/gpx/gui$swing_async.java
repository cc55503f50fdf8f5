/*
 * Macro expander that wraps its body in a no-argument fn and passes that fn to swing-async-call.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (swing-async & body) => (swing-async-call (fn [] ~@body)) */
public final class gui$swing_async extends RestFn {
   /**
    * The two required parameters are the macro's implicit form and environment; the body is the
    * rest and may be empty.
    */
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object body) {
      return RT.list(Symbol.intern("jalvoro.gpx.gui", "swing-async-call"),
            RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
   }
}

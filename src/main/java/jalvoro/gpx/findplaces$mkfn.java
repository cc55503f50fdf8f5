package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (mkfn & body) -> (fn [_] ~@body): an action fn of the event for gui/mk-action. */
public final class findplaces$mkfn extends RestFn {
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object body) {
      return RT.listStar(Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern("_")), (ISeq) body);
   }
}

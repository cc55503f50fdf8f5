package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (when-let-gen pred x [b init] & body): body with b bound to init's value when (pred value x). */
public final class divers$when_let_gen extends RestFn {
   static final Symbol LET = Symbol.intern("clojure.core", "let");
   static final Symbol WHEN = Symbol.intern("clojure.core", "when");

   public int getRequiredArity() {
      return 5;
   }

   protected Object doInvoke(Object form, Object env, Object pred, Object expr, Object bindings, Object body) {
      Symbol v = Symbol.intern("v__" + RT.nextID() + "__auto__");
      Object inner = RT.listStar(LET, PersistentVector.create(RT.nth(bindings, 0), v), (ISeq) body);
      return RT.list(LET, PersistentVector.create(v, RT.nth(bindings, 1)), RT.list(WHEN, RT.list(pred, v, expr), inner));
   }
}

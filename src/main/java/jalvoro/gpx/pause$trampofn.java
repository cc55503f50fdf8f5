package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (trampofn fname params & body) -> (fn [& args] (apply trampoline (fn fname params body…) args)): body may return
 * #(fname …) for a tail call without stack growth. */
public final class pause$trampofn extends RestFn {
   static final Symbol FN = Symbol.intern("clojure.core", "fn"), APPLY = Symbol.intern("clojure.core", "apply"),
         TRAMPOLINE = Symbol.intern("clojure.core", "trampoline"), AMP = Symbol.intern("&");

   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object form, Object env, Object fname, Object params, Object body) {
      Symbol args = Symbol.intern("args__" + RT.nextID() + "__auto__");
      return RT.list(FN, RT.vector(AMP, args), RT.list(APPLY, TRAMPOLINE, RT.listStar(FN, fname, params, (ISeq) body), args));
   }
}

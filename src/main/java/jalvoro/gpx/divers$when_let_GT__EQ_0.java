package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (when-let>=0 [b init] & body): body when init's value is >= 0 (e.g. an index-of result). */
public final class divers$when_let_GT__EQ_0 extends RestFn {
   static final Symbol WHEN_LET_GEN = Symbol.intern("jalvoro.gpx.divers", "when-let-gen");
   static final Symbol GE = Symbol.intern("clojure.core", ">=");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
      return RT.listStar(WHEN_LET_GEN, GE, 0L, bindings, (ISeq) body);
   }
}

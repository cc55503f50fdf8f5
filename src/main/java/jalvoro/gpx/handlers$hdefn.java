package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (hdefn fname & body) -> (do (defn fname …) (setfun* 'fname fname)): a defn that is also a handler. */
public final class handlers$hdefn extends RestFn {
   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object fname, Object body) {
      return RT.list(Symbol.intern("do"),
            RT.cons(Symbol.intern("clojure.core", "defn"), RT.cons(fname, (ISeq) body)),
            RT.list(handlers$setfun1.SETFUN, RT.list(handlers$setfun1.QUOTE, fname), fname));
   }
}

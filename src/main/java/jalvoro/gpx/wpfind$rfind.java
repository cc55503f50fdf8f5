package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (rfind x) macro, used inside wpfilter: (let [s x] (and s (re-find pat s))) with the local pat. */
public final class wpfind$rfind extends AFunction {
   public Object invoke(Object form, Object env, Object x) {
      Symbol s = Symbol.intern("s__6090__auto__");
      return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(s, x),
            RT.list(Symbol.intern("clojure.core", "and"), s, RT.list(Symbol.intern("clojure.core", "re-find"), Symbol.intern("pat"), s)));
   }
}

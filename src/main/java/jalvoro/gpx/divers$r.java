package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (r s) / (r nspace s): (irsm "<current ns>" s true). */
public final class divers$r extends AFunction {
   static final Symbol IRSM = Symbol.intern("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object form, Object env, Object s) {
      return invoke(form, env, RT.CURRENT_NS.deref().toString(), s);
   }

   public Object invoke(Object form, Object env, Object nspace, Object s) {
      return RT.list(IRSM, nspace, s, Boolean.TRUE);
   }
}

/*
 * Expands to a call of rstringsm with a namespace name and the key. The one-argument form uses the
 * namespace current while the macro expands, i.e. that of the calling code.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (rs s) / (rs nspace s): (rstringsm "<current ns>" s). */
public final class divers$rs extends AFunction {
   static final Symbol RSTRINGSM = Symbol.intern("jalvoro.gpx.divers", "rstringsm");

   public Object invoke(Object form, Object env, Object s) {
      return invoke(form, env, RT.CURRENT_NS.deref().toString(), s);
   }

   public Object invoke(Object form, Object env, Object nspace, Object s) {
      return RT.list(RSTRINGSM, nspace, s);
   }
}

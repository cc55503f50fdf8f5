package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (noes sp): `(gui/no-editable-spinner sp)` — a spinner changed by its arrows only. */
public final class replay$noes extends AFunction {
   public Object invoke(Object form, Object env, Object sp) {
      return RT.list(Symbol.intern("jalvoro.gpx.gui", "no-editable-spinner"), sp);
   }
}

/*
 * Macro body: the form and environment arguments are ignored, and the call expands to a list
 * holding the symbol gui/no-editable-spinner followed by sp.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (noes sp): (jalvoro.gpx.gui/no-editable-spinner sp). */
public final class configedit$noes extends AFunction {
   public Object invoke(Object form, Object env, Object sp) {
      return RT.list(Symbol.intern("jalvoro.gpx.gui", "no-editable-spinner"), sp);
   }
}

/*
 * Macro expander that takes the implicit form and env and wraps the unevaluated s in a
 * Double/parseDouble call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (str2double s) -> (Double/parseDouble s). */
public final class gpx$str2double extends AFunction {
   public Object invoke(Object form, Object env, Object s) {
      return RT.list(Symbol.intern("java.lang.Double", "parseDouble"), s);
   }
}

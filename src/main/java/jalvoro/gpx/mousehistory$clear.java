/*
 * Macro that expands (clear) to (jalvoro.gpx.mousehistory/enter :clear); the &form and &env
 * parameters are unused.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (clear) -> (jalvoro.gpx.mousehistory/enter :clear) */
public final class mousehistory$clear extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("jalvoro.gpx.mousehistory", "enter"), RT.keyword(null, "clear"));
   }
}

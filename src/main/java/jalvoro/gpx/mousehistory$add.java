/*
 * Macro that expands (add) to (jalvoro.gpx.mousehistory/enter :add); the &form and &env parameters
 * are unused.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (add) -> (jalvoro.gpx.mousehistory/enter :add) */
public final class mousehistory$add extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("jalvoro.gpx.mousehistory", "enter"), RT.keyword(null, "add"));
   }
}

/*
 * Macro that expands (init e) to (jalvoro.gpx.mousehistory/enter :init e), placing e in the form
 * unevaluated; &form and &env are unused.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (init e) -> (jalvoro.gpx.mousehistory/enter :init e) */
public final class mousehistory$init extends AFunction {
   public Object invoke(Object form, Object env, Object e) {
      return RT.list(Symbol.intern("jalvoro.gpx.mousehistory", "enter"), RT.keyword(null, "init"), e);
   }
}

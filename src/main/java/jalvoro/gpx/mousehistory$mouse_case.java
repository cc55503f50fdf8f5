/*
 * Macro that expands (mouse-case x) to (jalvoro.gpx.mousehistory/enter :case x), placing x in the
 * form unevaluated; &form and &env are unused.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (mouse-case x) -> (jalvoro.gpx.mousehistory/enter :case x) */
public final class mousehistory$mouse_case extends AFunction {
   public Object invoke(Object form, Object env, Object x) {
      return RT.list(Symbol.intern("jalvoro.gpx.mousehistory", "enter"), RT.keyword(null, "case"), x);
   }
}

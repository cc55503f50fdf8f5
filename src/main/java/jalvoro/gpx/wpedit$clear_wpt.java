package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (clear-wpt) -> (jalvoro.gpx.wpedit/set-wpt nil): nothing edited, fields empty. */
public final class wpedit$clear_wpt extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("jalvoro.gpx.wpedit", "set-wpt"), null);
   }
}

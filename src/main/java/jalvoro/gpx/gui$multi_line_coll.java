/*
 * Passes the elements of coll to multi-line as separate arguments, reading the var root at each
 * call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (multi-line-coll coll) = (apply multi-line coll) */
public final class gui$multi_line_coll extends AFunction {
   static final Var MULTI_LINE = RT.var("jalvoro.gpx.gui", "multi-line");

   public Object invoke(Object coll) {
      return ((IFn) MULTI_LINE.getRawRoot()).applyTo(RT.seq(coll));
   }
}

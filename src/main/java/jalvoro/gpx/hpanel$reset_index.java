/*
 * Clears the mouse point but keeps the marked rows. Because the current rows are passed back,
 * set-index repaints only when the index was not already -1.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reset-index): no point under the mouse: (set-index -1 @rows). */
public final class hpanel$reset_index extends AFunction {
   static final Var SET_INDEX = RT.var("jalvoro.gpx.hpanel", "set-index");
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");

   public Object invoke() {
      return ((IFn) SET_INDEX.getRawRoot()).invoke(-1L, ((IDeref) ROWS.getRawRoot()).deref());
   }
}

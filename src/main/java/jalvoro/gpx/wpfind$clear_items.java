/*
 * Empties the found-waypoint list by passing an empty vector to set-items.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clear-items): the list emptied. */
public final class wpfind$clear_items extends AFunction {
   static final Var SET_ITEMS = RT.var("jalvoro.gpx.wpfind", "set-items");

   public Object invoke() {
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(PersistentVector.EMPTY);
   }
}

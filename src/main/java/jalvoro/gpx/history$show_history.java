/*
 * Refreshes the list from the history atom's current vector through set-items, which defers the
 * model change to the Swing event thread. select-history calls it after moving hindex.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (show-history): the dialog's list shows the entries. */
public final class history$show_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var SET_ITEMS = RT.var("jalvoro.gpx.history", "set-items");

   public Object invoke() {
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(((Atom) HISTORY.getRawRoot()).deref());
   }
}

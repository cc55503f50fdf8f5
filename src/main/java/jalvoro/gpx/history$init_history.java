/*
 * Restarts the history from the value in source. clear-history runs first, then new-history stores
 * one entry at index 0. Finally set-items refreshes the list with the new vector on the Swing
 * event thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (init-history source): the history restarts with @source as its only (saved) entry. */
public final class history$init_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var CLEAR_HISTORY = RT.var("jalvoro.gpx.history", "clear-history");
   static final Var NEW_HISTORY = RT.var("jalvoro.gpx.history", "new-history");
   static final Var SET_ITEMS = RT.var("jalvoro.gpx.history", "set-items");

   public Object invoke(Object source) {
      ((IFn) CLEAR_HISTORY.getRawRoot()).invoke();
      ((IFn) NEW_HISTORY.getRawRoot()).invoke(source);
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(((Atom) HISTORY.getRawRoot()).deref());
   }
}

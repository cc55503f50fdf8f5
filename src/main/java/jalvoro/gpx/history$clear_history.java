/*
 * Empties the undo history: the entry vector becomes empty and the index -1, the value other
 * history functions read as no current entry; for instance changed? then answers false.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clear-history): no entries, no current one. */
public final class history$clear_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var VERIFY_ACTION = RT.var("jalvoro.gpx.history", "verify-action");

   public Object invoke() {
      ((Atom) HISTORY.getRawRoot()).reset(PersistentVector.EMPTY);
      ((Atom) HINDEX.getRawRoot()).reset(Long.valueOf(-1));
      // verify-action runs after both resets so that it sees the empty state.
      return ((IFn) VERIFY_ACTION.getRawRoot()).invoke();
   }
}

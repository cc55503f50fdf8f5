/*
 * Returns the entry at position nr of the history vector. nth throws for an index outside it, and
 * select-history calls check-nr before reaching here.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-history nr): entry nr. */
public final class history$get_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");

   public Object invoke(Object nr) {
      return RT.nth(((Atom) HISTORY.getRawRoot()).deref(), RT.intCast(nr));
   }
}

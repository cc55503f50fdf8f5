/*
 * Trims a vector of history entries to the count max-history returns, dropping entries from the
 * front so the newest remain; anything that is not a vector raises an AssertionError.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (cut-off-history coll): coll without its oldest entries beyond max-history. */
public final class history$cut_off_history extends AFunction {
   static final Var MAX_HISTORY = RT.var("jalvoro.gpx.history", "max-history");

   public Object invoke(Object coll) {
      if (!(coll instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? coll)");
      // Example: with 12 entries and max-history 10, n - m is 2, so entries 2 through 11 are kept.
      int n = RT.count(coll), m = RT.intCast(((IFn) MAX_HISTORY.getRawRoot()).invoke());
      return n > m ? PersistentVector.create((Iterable) RT.subvec((IPersistentVector) coll, n - m, n)) : coll;
   }
}

/*
 * Stores the given waypoint indices, sorted into a vector, in sel-wpts and answers the new vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (select-wpts idxs): selects the waypoint indices, kept sorted. */
public final class data$select_wpts extends AFunction {
   static final Var SEL = RT.var("jalvoro.gpx.data", "sel-wpts");
   static final Var SORT = RT.var("clojure.core", "sort");

   public Object invoke(Object idxs) {
      // Sort of nil or empty gives an empty vector; duplicates stay, so [4 1 4] becomes [1 4 4].
      return ((Atom) SEL.getRawRoot()).reset(LazilyPersistentVector.create(((IFn) SORT.getRawRoot()).invoke(idxs)));
   }
}

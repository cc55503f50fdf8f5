package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (select-points idxs): selects the point indices of the selected track, kept sorted. */
public final class data$select_points extends AFunction {
   static final Var SEL = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SORT = RT.var("clojure.core", "sort");

   public Object invoke(Object idxs) {
      return ((Atom) SEL.getRawRoot()).reset(LazilyPersistentVector.create(((IFn) SORT.getRawRoot()).invoke(idxs)));
   }
}

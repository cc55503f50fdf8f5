package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clean+add coll idx newhistory): the entries up to idx (redo ones dropped) + newhistory, cut off. */
public final class history$clean_PLUS_add extends AFunction {
   static final Var CUT_OFF_HISTORY = RT.var("jalvoro.gpx.history", "cut-off-history");

   public Object invoke(Object coll, Object idx, Object newhistory) {
      IPersistentVector v = PersistentVector.create((Iterable) RT.subvec((IPersistentVector) coll, 0, RT.intCast(idx) + 1));
      return ((IFn) CUT_OFF_HISTORY.getRawRoot()).invoke(v.cons(newhistory));
   }
}

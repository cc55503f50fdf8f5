package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * (take-by fsplit fxfer coll): [part more xfer]: part = the leading elements up to the first neighbours a b with
 * (fsplit a b), more = the rest from b on (nil at the end), xfer = (fxfer last-of-part) for the next part.
 */
public final class divers$take_by extends AFunction {
   public Object invoke(Object fsplit, Object fxfer, Object coll) {
      ISeq s = RT.seq(coll);
      Object prev = s.first();
      ITransientCollection part = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(prev);
      for (s = s.next(); s != null && !RT.booleanCast(((IFn) fsplit).invoke(prev, s.first())); s = s.next()) {
         prev = s.first();
         part = part.conj(prev);
      }
      return Tuple.create(part.persistent(), s, s == null ? null : ((IFn) fxfer).invoke(prev));
   }
}

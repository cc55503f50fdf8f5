package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (do-partial-and-collect coll n f): the results of (f chunk) for the chunks of n elements, concatenated; nil when one is nil. */
public final class elevation_data$do_partial_and_collect extends AFunction {
   static final Var PARTITION_ALL = RT.var("clojure.core", "partition-all");

   public Object invoke(Object coll, Object n, Object f) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(((IFn) PARTITION_ALL.getRawRoot()).invoke(n, coll)); s != null; s = s.next()) {
         Object part = ((IFn) f).invoke(s.first());
         if (part == null) return null;
         for (ISeq p = RT.seq(part); p != null; p = p.next()) r = r.conj(p.first());
      }
      return r.persistent();
   }
}

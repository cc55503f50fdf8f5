package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (index-of coll pred): the first index whose element satisfies pred, else -1. */
public final class divers$index_of extends AFunction {
   public Object invoke(Object coll, Object pred) {
      long i = 0;
      for (ISeq s = RT.seq(coll); s != null; s = s.next(), i++) if (RT.booleanCast(((IFn) pred).invoke(s.first()))) return i;
      return -1L;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (clean-wpt oldcol): the waypoint draw entries of oldcol that got a label place (:rect). */
public final class draw$clean_wpt extends AFunction {
   static final Keyword RECT = RT.keyword(null, "rect");

   public Object invoke(Object oldcol) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(oldcol); s != null; s = s.next()) if (RECT.invoke(s.first()) != null) r = r.conj(s.first());
      return r.persistent();
   }
}

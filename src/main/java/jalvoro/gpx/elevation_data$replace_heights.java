package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;

/** (replace-heights indices triples points): points with :ele of point (nth indices k) = the ele of (nth triples k) [lon lat ele]. */
public final class elevation_data$replace_heights extends AFunction {
   public Object invoke(Object indices, Object triples, Object points) {
      ITransientVector v = (ITransientVector) ((clojure.lang.IEditableCollection) LazilyPersistentVector.create(points)).asTransient();
      ISeq t = RT.seq(triples);
      for (ISeq s = RT.seq(indices); s != null && t != null; s = s.next(), t = t.next()) {
         int i = RT.intCast(s.first());
         v = v.assocN(i, RT.assoc(v.nth(i), RT.keyword(null, "ele"), RT.doubleCast(RT.nth(t.first(), 2))));
      }
      return v.persistent();
   }
}

/*
 * Builds the points of an ascent profile. For the points fi..la it pairs each point's :len with
 * the running ascent returned by a fresh ascfltr filter, and tags each pair with the point's index
 * in the whole track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ascent-len-xy [points fi la]): [[metres-from-fi ascent i] …], ascent filtered by (apply ascfltr (config/height-filter)). */
public final class hpanel$ascent_len_xy extends AFunction {
   static final Var ADD_LEN = RT.var("jalvoro.gpx.hpanel", "add-len-field");
   static final Var ASCFLTR = RT.var("jalvoro.gpx.hpanel", "ascfltr");
   static final Var HEIGHT_FILTER = RT.var("jalvoro.gpx.config", "height-filter");

   public Object invoke(Object pfl) {
      long i = RT.longCast(RT.nth(pfl, 1));
      Object hf = ((IFn) HEIGHT_FILTER.getRawRoot()).invoke();
      // A new filter is made on each call because the fn returned by ascfltr keeps its running
      // ascent between calls. Heights therefore must be fed to it in track order.
      IFn f = (IFn) ((IFn) ASCFLTR.getRawRoot()).invoke(RT.nth(hf, 0), RT.nth(hf, 1));
      // add-len-field is applied to the slice fi..la only; la + 1 is needed because subvec's end
      // is exclusive.
      Object pts = ((IFn) ADD_LEN.getRawRoot()).invoke(RT.subvec((IPersistentVector) RT.nth(pfl, 0), (int) i, RT.intCast(RT.nth(pfl, 2)) + 1));
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // i starts at fi and rises by one per point, so the third element is the index in the full
      // points vector, not in the slice.
      for (ISeq s = RT.seq(pts); s != null; s = s.next(), i++)
         r = r.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "len")), f.invoke(RT.get(s.first(), RT.keyword(null, "ele"))), i));
      return r.persistent();
   }
}

/*
 * Turns a point range into chart rows. It cuts the inclusive range fi..la from the point vector,
 * has addfields compute the per-point fields, and then keeps only elapsed seconds, distance and
 * absolute index for each point.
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

/** (time-len-xy [points fi la]): [[seconds-from-fi metres-from-fi i] …] of the points fi..la that have a time. */
public final class hpanel$time_len_xy extends AFunction {
   static final Var ADDFIELDS = RT.var("jalvoro.gpx.hpanel", "addfields");

   public Object invoke(Object pfl) {
      long fi = RT.longCast(RT.nth(pfl, 1));
      // la is inclusive, hence the +1. Speed and ascent are switched off because only :secs, :len
      // and :i are read afterwards.
      Object pts = ((IFn) ADDFIELDS.getRawRoot()).invoke(RT.subvec((IPersistentVector) RT.nth(pfl, 0), (int) fi, RT.intCast(RT.nth(pfl, 2)) + 1),
            RT.keyword(null, "no-speed"), true, RT.keyword(null, "no-ascent"), true);
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // Adding fi turns each :i into an index of the full point vector, e.g. fi 5 and :i 2 give 7.
      for (ISeq s = RT.seq(pts); s != null; s = s.next())
         r = r.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "secs")), RT.get(s.first(), RT.keyword(null, "len")),
               fi + RT.longCast(RT.get(s.first(), RT.keyword(null, "i")))));
      return r.persistent();
   }
}

/*
 * Builds the height series for one slice of a track. The points fi..la are cut out and given a
 * cumulative :len by add-len-field. Each point whose :ele differs from height-nil becomes a triple
 * that keeps its absolute track index.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (len-height-xy [points fi la]): [[metres-from-fi height i] …] of the points fi..la that have a height. */
public final class hpanel$len_height_xy extends AFunction {
   static final Var ADD_LEN = RT.var("jalvoro.gpx.hpanel", "add-len-field");
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");

   public Object invoke(Object pfl) {
      int fi = RT.intCast(RT.nth(pfl, 1));
      IPersistentVector pts = (IPersistentVector) ((IFn) ADD_LEN.getRawRoot())
            .invoke(RT.subvec((IPersistentVector) RT.nth(pfl, 0), fi, RT.intCast(RT.nth(pfl, 2)) + 1));
      double hn = RT.doubleCast(((IDeref) HEIGHT_NIL.getRawRoot()).deref());
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      for (int k = 0; k < pts.count(); k++) {
         Object ele = RT.get(pts.nth(k), RT.keyword(null, "ele"));
         // Skipped points still advance k, so fi+k leaves a gap in i where they were;
         // paint-profile breaks the area at such gaps.
         if (RT.doubleCast(ele) != hn) r = r.conj(RT.vector(RT.get(pts.nth(k), RT.keyword(null, "len")), ele, (long) (fi + k)));
      }
      return r.persistent();
   }
}

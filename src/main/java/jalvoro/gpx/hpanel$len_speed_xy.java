/*
 * Builds the speed series for one slice of a track from the points that add-len-speed-field1
 * returns for points, fi and la. Each entry pairs distance and speed with a track index. The 95th
 * percentile of the speeds sets the top of the y axis.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (len-speed-xy [points fi la]): [[metres-from-fi km/h i] …], with meta {:ymax (* 1.25 p95)}: the y axis ends there. */
public final class hpanel$len_speed_xy extends AFunction {
   static final Var SPEED = RT.var("jalvoro.gpx.hpanel", "add-len-speed-field1");
   static final Var P95 = RT.var("jalvoro.gpx.hpanel", "p95");

   public Object invoke(Object pfl) {
      long fi = RT.longCast(RT.nth(pfl, 1));
      Object pts = ((IFn) SPEED.getRawRoot()).invoke(RT.nth(pfl, 0), fi, RT.nth(pfl, 2));
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(pts); s != null; s = s.next())
         r = r.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "len")), RT.get(s.first(), RT.keyword(null, "speed")),
               fi + RT.longCast(RT.get(s.first(), RT.keyword(null, "i")))));
      double p = RT.doubleCast(((IFn) P95.getRawRoot()).invoke(pts));
      // Without a positive p95 (no points, or most speeds zero) no :ymax is attached. With p95 at
      // 20 km/h the axis ends at 25.
      return p > 0 ? ((IObj) r.persistent()).withMeta(RT.map(RT.keyword(null, "ymax"), 1.25 * p)) : r.persistent();
   }
}

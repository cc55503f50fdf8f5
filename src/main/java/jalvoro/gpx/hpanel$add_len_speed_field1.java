/*
 * Takes the points fi..la of a track and makes sure each one carries :len and :secs, through
 * addfields unless reuse says they already do. It then adds to each a :speed in km/h, measured
 * over a window reaching up to sample-count points back. The window start is clamped at the first
 * point, so the first points use fewer legs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-len-speed-field1 points fi la) / (… reuse?): the timed points fi..la with :i :len :secs (addfields; with reuse?
 * points fi..la carry them already) and :speed, km/h over the last (sample-count) legs.
 */
public final class hpanel$add_len_speed_field1 extends AFunction {
   static final Var ADDFIELDS = RT.var("jalvoro.gpx.hpanel", "addfields");
   static final Var SAMPLE_COUNT = RT.var("jalvoro.gpx.hpanel", "sample-count");
   static final Keyword LEN = RT.keyword(null, "len"), SECS = RT.keyword(null, "secs");

   public Object invoke(Object points, Object fi, Object la) {
      return invoke(points, fi, la, false);
   }

   public Object invoke(Object points, Object fi, Object la, Object reuse) {
      // subvec's end is exclusive, hence la + 1 so that point la is included.
      Object sub = RT.subvec((IPersistentVector) points, RT.intCast(fi), RT.intCast(la) + 1);
      // addfields is told to skip its own :speed and :asc: speed is recomputed below over a
      // window, and ascent is not used here.
      IPersistentVector pts = (IPersistentVector) (RT.booleanCast(reuse) ? sub
            : ((IFn) ADDFIELDS.getRawRoot()).invoke(sub, RT.keyword(null, "no-speed"), true, RT.keyword(null, "no-ascent"), true));
      int n = RT.intCast(((IFn) SAMPLE_COUNT.getRawRoot()).invoke(pts));
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      double speed = 0;
      for (int j = 0; j < pts.count(); j++) {
         // a is n points before j, clamped at 0. For example n = 5, j = 3 gives a = point 0. For j
         // = 0, a is p itself, so dt is 0.
         Object a = pts.nth(Math.max(0, j - n)), p = pts.nth(j);
         double dt = RT.doubleCast(RT.get(p, SECS)) - RT.doubleCast(RT.get(a, SECS));
         // When dt is 0 or negative, speed keeps its previous value, starting at 0. m/s times 3.6
         // gives km/h, so 50 m in 10 s gives 18 km/h.
         if (dt > 0) speed = (RT.doubleCast(RT.get(p, LEN)) - RT.doubleCast(RT.get(a, LEN))) / dt * 3.6;
         r = r.conj(RT.assoc(p, RT.keyword(null, "speed"), speed));
      }
      return r.persistent();
   }
}

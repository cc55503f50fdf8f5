package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (get-pause-indices tpoints): sorted indices of the points on a leg (both ends) that is a time gap of at least
 * config/get-pause-time seconds or slower than 0.5 m/s; legs without real times are skipped. */
public final class pause$get_pause_indices extends AFunction {
   static final Var GET_PAUSE_TIME = RT.var("jalvoro.gpx.config", "get-pause-time");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var SUBSPEED = RT.var("jalvoro.gpx.pause", "subspeed");
   static final Keyword TIME = RT.keyword(null, "time");

   public Object invoke(Object tpoints) {
      double pt = RT.doubleCast(((IFn) GET_PAUSE_TIME.getRawRoot()).invoke());
      Object dn = ((IDeref) DATE_NIL.getRawRoot()).deref();
      IPersistentVector r = PersistentVector.EMPTY;
      for (long i = 0, n = RT.count(tpoints); i + 1 < n; i++) {
         Object t0 = TIME.invoke(RT.nth(tpoints, (int) i)), t1 = TIME.invoke(RT.nth(tpoints, (int) i + 1));
         if (dn.equals(t0) || dn.equals(t1)) continue;
         double dt = (((Date) t1).getTime() - ((Date) t0).getTime()) / 1000.0;
         if (dt > 0 && (dt >= pt || RT.doubleCast(((IFn) SUBSPEED.getRawRoot()).invoke(tpoints, i, i + 1)) < 0.5)) {
            if (r.count() == 0 || RT.longCast(r.nth(r.count() - 1)) != i) r = r.cons(i);
            r = r.cons(i + 1);
         }
      }
      return r;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (set-speed coll i0 i1): coll (a points vector) with point i1 and all after it moved in time so the gap i0 -> i1 is
 * crossed at the adapted speed (adapt-speed of the legs before i0 and after i1 and the gap's speed). */
public final class wipe$set_speed extends AFunction {
   static final Var GET_SPEED = RT.var("jalvoro.gpx.wipe", "get-speed");
   static final Var ADAPT_SPEED = RT.var("jalvoro.gpx.wipe", "adapt-speed");
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object coll, Object i0, Object i1) {
      IFn gs = (IFn) GET_SPEED.getRawRoot();
      int a = RT.intCast(i0), b = RT.intCast(i1);
      Object va = ((IFn) ADAPT_SPEED.getRawRoot()).invoke(gs.invoke(coll, a - 1, a), gs.invoke(coll, b, b + 1), gs.invoke(coll, a, b));
      if (va == null || RT.doubleCast(va) <= 0) return coll;
      Object p = RT.nth(coll, a), q = RT.nth(coll, b);
      double d = RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(q), LAT.invoke(q)));
      long delta = ((Date) TIME.invoke(p)).getTime() + Math.round(d / RT.doubleCast(va) * 1000) - ((Date) TIME.invoke(q)).getTime();
      IPersistentVector v = (IPersistentVector) coll;
      for (int i = b, n = v.count(); i < n; i++) v = v.assocN(i, RT.assoc(v.nth(i), TIME, new Date(((Date) TIME.invoke(v.nth(i))).getTime() + delta)));
      return v;
   }
}

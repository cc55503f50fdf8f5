package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (set-speed coll i0 i1): coll with point i1 and all after it moved earlier so the gap i0 -> i1 is crossed at the chosen
 * speed: SEL the speed of the selected points (at least 2, the gap outside them), else STD the mean speed of the legs
 * before i0 and after i1. A gap is only shortened. */
public final class delpause$set_speed extends AFunction {
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SELECTED_POINTS = RT.var("jalvoro.gpx.data", "selected-points");
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   static long t(Object p) {
      return ((Date) TIME.invoke(p)).getTime();
   }

   static double dist(Object p, Object q) {
      return RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(q), LAT.invoke(q)));
   }

   /** speed along points a..b of ps, NaN when out of range or no time passes */
   static double speed(Object ps, int a, int b) {
      if (a < 0 || b >= RT.count(ps) || a >= b || t(RT.nth(ps, b)) <= t(RT.nth(ps, a))) return Double.NaN;
      double d = 0;
      for (int i = a + 1; i <= b; i++) d += dist(RT.nth(ps, i - 1), RT.nth(ps, i));
      return d * 1000 / (t(RT.nth(ps, b)) - t(RT.nth(ps, a)));
   }

   public Object invoke(Object coll, Object i0, Object i1) {
      int a = RT.intCast(i0), b = RT.intCast(i1);
      Object sel = ((Atom) SEL_POINTS.getRawRoot()).deref();
      int n = RT.count(sel);
      double v;
      if (n >= 2 && (a < RT.intCast(RT.nth(sel, 0)) || a >= RT.intCast(RT.nth(sel, n - 1)))) v = speed(((IFn) SELECTED_POINTS.getRawRoot()).invoke(), 0, n - 1);
      else {
         double v1 = speed(coll, a - 1, a), v2 = speed(coll, b, b + 1);
         v = Double.isNaN(v1) ? v2 : Double.isNaN(v2) ? v1 : (v1 + v2) / 2;
      }
      if (!(v > 0)) return coll;
      long delta = t(RT.nth(coll, a)) + Math.round(dist(RT.nth(coll, a), RT.nth(coll, b)) / v * 1000) - t(RT.nth(coll, b));
      if (delta >= 0) return coll;
      IPersistentVector r = (IPersistentVector) coll;
      for (int i = b; i < r.count(); i++) r = r.assocN(i, RT.assoc(r.nth(i), TIME, new Date(t(r.nth(i)) + delta)));
      return r;
   }
}

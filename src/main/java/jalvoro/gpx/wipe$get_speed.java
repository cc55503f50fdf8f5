package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (get-speed coll i0 i1): speed in m/s along the points i0..i1 of coll; nil when out of range or no time passes. */
public final class wipe$get_speed extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object coll, Object i0, Object i1) {
      int a = RT.intCast(i0), b = RT.intCast(i1);
      if (a < 0 || b >= RT.count(coll) || a >= b) return null;
      double dt = (((Date) TIME.invoke(RT.nth(coll, b))).getTime() - ((Date) TIME.invoke(RT.nth(coll, a))).getTime()) / 1000.0, d = 0;
      if (dt <= 0) return null;
      for (int i = a + 1; i <= b; i++) {
         Object p = RT.nth(coll, i - 1), q = RT.nth(coll, i);
         d += RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(q), LAT.invoke(q)));
      }
      return d / dt;
   }
}

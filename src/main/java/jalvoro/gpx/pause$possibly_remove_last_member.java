package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (possibly-remove-last-member tpoints group): group (indices, more than 2) without its last index when that point lies
 * more than 25 m from the centre of the others (the move has begun); else group. */
public final class pause$possibly_remove_last_member extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object tpoints, Object group) {
      int n = RT.count(group);
      if (n < 3) return group;
      double lat = 0, lon = 0;
      for (int i = 0; i < n - 1; i++) {
         Object p = RT.nth(tpoints, RT.intCast(RT.nth(group, i)));
         lat += RT.doubleCast(LAT.invoke(p)) / (n - 1);
         lon += RT.doubleCast(LON.invoke(p)) / (n - 1);
      }
      Object q = RT.nth(tpoints, RT.intCast(RT.nth(group, n - 1)));
      return RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(lon, lat, LON.invoke(q), LAT.invoke(q))) > 25 ? ((IPersistentVector) group).pop() : group;
   }
}

/*
 * Scans greedily from an anchor x, extending y while the next point stays within 25 m of x itself,
 * not of the previous point. A run is kept when it spans at least pause-time seconds, and the scan
 * resumes after it; otherwise the anchor moves on by one.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (ident-pause coll pause-time): [[x y] …] the runs of points x..y staying within 25 m of point x for at least pause-time
 * seconds (longest runs, not overlapping). */
public final class pause$ident_pause extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object coll, Object pauseTime) {
      IFn dist = (IFn) DISTANCE.getRawRoot();
      double pt = RT.doubleCast(pauseTime);
      int n = RT.count(coll);
      IPersistentVector r = PersistentVector.EMPTY;
      for (int x = 0; x < n - 1;) {
         Object p = RT.nth(coll, x);
         int y = x;
         while (y + 1 < n && RT.doubleCast(dist.invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(RT.nth(coll, y + 1)), LAT.invoke(RT.nth(coll, y + 1)))) <= 25) y++;
         // E.g. with pause-time 300: points 0..4 lie within 25 m of point 0, point 5 lies beyond,
         // and 320 s pass from 0 to 4. This gives [0 4], and the next anchor is 5.
         if (y > x && (((Date) TIME.invoke(RT.nth(coll, y))).getTime() - ((Date) TIME.invoke(p)).getTime()) / 1000.0 >= pt) {
            r = r.cons(RT.vector((long) x, (long) y));
            x = y + 1;
         } else x++;
      }
      return r;
   }
}

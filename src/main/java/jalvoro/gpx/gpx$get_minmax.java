/*
 * Computes the bounding box of a point collection in one pass. It packs the box into the minmax
 * struct that the bounds writer and the gdata merger read.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-minmax coll) / (get-minmax coll lon lat): the minmax of the points (lon, lat: key fns), nil when empty. */
public final class gpx$get_minmax extends AFunction {
   static final Var MINMAX = RT.var("jalvoro.gpx.gpx", "minmax");

   public Object invoke(Object coll) {
      // Keywords are functions, so by default each point is read as a map with :lon and :lat.
      return invoke(coll, RT.keyword(null, "lon"), RT.keyword(null, "lat"));
   }

   public Object invoke(Object coll, Object lon, Object lat) {
      // The accumulators start at +infinity/-infinity, so the first point sets all four. With no
      // points latmin stays above latmax, which is the empty test at the return.
      double la0 = Double.POSITIVE_INFINITY, la1 = Double.NEGATIVE_INFINITY, lo0 = la0, lo1 = la1;
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         double a = RT.doubleCast(((IFn) lat).invoke(s.first())), o = RT.doubleCast(((IFn) lon).invoke(s.first()));
         la0 = Math.min(la0, a);
         la1 = Math.max(la1, a);
         lo0 = Math.min(lo0, o);
         lo1 = Math.max(lo1, o);
      }
      // Example: points {:lat 1 :lon 5} and {:lat 3 :lon 2} give latmin 1, latmax 3, lonmin 2 and
      // lonmax 5.
      return la0 > la1 ? null : minmax(la0, la1, lo0, lo1);
   }

   /** (struct minmax latmin latmax lonmin lonmax) */
   static Object minmax(double latmin, double latmax, double lonmin, double lonmax) {
      // The values go in by position, so their order must match the key order of the minmax struct
      // definition.
      return PersistentStructMap.construct((PersistentStructMap.Def) MINMAX.getRawRoot(),
            RT.list(latmin, latmax, lonmin, lonmax));
   }
}

/*
 * Builds one track table row per entry of the document's :tracks map, in that map's seq order.
 * Each row keeps the map key as :tkey so a selected row can be traced back to its track. For each
 * track the code sums distance1 over consecutive points, counts the points and reads the first
 * point's time.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (track-rows gd): a row {:tkey :name :desc :points :dist (km) :start} for each track of the document gd. */
public final class table$track_rows extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance1");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"),
         NAME = RT.keyword(null, "name"), DESC = RT.keyword(null, "desc"), TKEY = RT.keyword(null, "tkey"),
         DIST = RT.keyword(null, "dist"), START = RT.keyword(null, "start"), TIME = RT.keyword(null, "time"),
         LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   /** v, nil when it is the gpx's nil value held in atom nil. */
   static Object real(Object v, Var nil) {
      return Util.equiv(v, ((Atom) nil.getRawRoot()).deref()) ? null : v;
   }

   public Object invoke(Object gd) {
      PersistentVector rows = PersistentVector.EMPTY;
      IFn dist = (IFn) DISTANCE.getRawRoot();
      for (ISeq s = RT.seq(RT.get(gd, TRACKS)); s != null; s = s.next()) {
         IMapEntry e = (IMapEntry) s.first();
         Object pts = RT.get(e.val(), POINTS);
         double m = 0;
         Object prev = null;
         // prev trails p by one point, so n points give n-1 legs; distance1 gets lon, lat of prev,
         // then lon, lat of the current point.
         for (ISeq p = RT.seq(pts); p != null; prev = p.first(), p = p.next())
            if (prev != null) m += RT.doubleCast(dist.invoke(RT.get(prev, LON), RT.get(prev, LAT), RT.get(p.first(), LON),
                  RT.get(p.first(), LAT)));
         // An empty track has no first point, so :points is 0, :dist 0.0, and :start comes from
         // RT.get on nil.
         Object first = RT.count(pts) > 0 ? RT.nth(pts, 0) : null;
         // m is divided by 1000 and rounded to two decimals, e.g. 12345.6 gives 1234.56, rounds to
         // 1235, then 12.35.
         rows = rows.cons(RT.mapUniqueKeys(TKEY, e.key(), NAME, RT.get(e.val(), NAME), DESC, RT.get(e.val(), DESC),
               POINTS, (long) RT.count(pts), DIST, Math.round(m / 10) / 100.0, START, real(RT.get(first, TIME), DATE_NIL)));
      }
      return rows;
   }
}

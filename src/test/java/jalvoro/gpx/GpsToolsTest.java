/*
 * Checks the geometry and track-reduction functions of the namespace named in G: Mercator pixel
 * and tile conversions, tile counts for a lat/lon rectangle, distances and point deviations,
 * Douglas-Peucker simplification, and small vector helpers. Each test loads nothing itself and
 * calls the functions through Clj with boxed Java values; pt and d convert between Java numbers
 * and the namespace's lat/lon maps.
 */
package jalvoro.gpx;

import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GpsToolsTest {
   static final String G = "jalvoro.gpx.gps-tools";

   @BeforeAll
   static void load() {
      Clj.require(G);
   }

   /**
    * Builds the point shape the namespace expects, a map with keyword keys :lat and :lon; latitude
    * comes first here, unlike the distance functions.
    */
   static Object pt(double lat, double lon) {
      return RT.map(Clj.kw("lat"), lat, Clj.kw("lon"), lon);
   }

   /**
    * Results may come back as Long or Double, so they are widened through Number before comparing.
    */
   static double d(Object o) {
      return ((Number) o).doubleValue();
   }

   @Test
   void mercatorRoundTripAndTiles() {
      // At zoom 0 the world is 256 pixels wide, so longitude 0 and latitude 0 both land at its
      // centre, 128.
      assertEquals(128.0, d(Clj.call(G, "lon-to-merc", 0.0, 0L)), 1e-9);
      assertEquals(128.0, d(Clj.call(G, "lat-to-merc", 0.0, 0L)), 1e-9);
      double x = d(Clj.call(G, "lon-to-merc", 13.4, 12L)), y = d(Clj.call(G, "lat-to-merc", 52.5, 12L));
      // Converting the pixel pair back at the same zoom must reproduce 52.5/13.4 to 1e-9, proving
      // the two directions are inverses.
      Object ll = Clj.call(G, "latlon-from-x-y-z", x, y, 12L);
      assertEquals(52.5, d(RT.get(ll, Clj.kw("lat"))), 1e-9);
      assertEquals(13.4, d(RT.get(ll, Clj.kw("lon"))), 1e-9);
      // At zoom 1 the grid is 2 by 2, so tile (1,1) starts at the map centre and its north-west
      // corner is lat 0, lon 0.
      Object nw = Clj.call(G, "tile-to-lat-lon", 1L, 1L, 1L);
      assertEquals(0.0, d(RT.get(nw, Clj.kw("lat"))), 1e-9);
      assertEquals(0.0, d(RT.get(nw, Clj.kw("lon"))), 1e-9);
   }

   @Test
   void tilesOfAGrect() {
      IPersistentMap grect = RT.map(Clj.kw("latmin"), 52.4, Clj.kw("latmax"), 52.6, Clj.kw("lonmin"), 13.2, Clj.kw("lonmax"), 13.6);
      // The rectangle spans x 2198..2202 and y 1341..1345 at zoom 12, inclusive: 5 by 5 gives the
      // 25 tiles counted next.
      assertEquals(PersistentVector.create(2198L, 2202L, 1341L, 1345L), Clj.call(G, "grect-to-tiles", grect, 12L));
      assertEquals(25L, Clj.call(G, "count-tiles-from-grect", grect, 12L));
      assertEquals(25, RT.count(Clj.call(G, "tiles-from-grect", grect, 12L)));
      // With a 100-tile limit starting at zoom 10, levels 10 to 12 are chosen; their grids are
      // 2x2, 3x3 and 5x5, giving the 4 + 9 + 25 tiles checked below.
      Object levels = Clj.call(G, "levels-for-grect-download", grect, 10L, 100L);
      assertEquals(PersistentVector.create(10L, 11L, 12L), levels);
      assertEquals(4 + 9 + 25, RT.count(Clj.call(G, "tiles-for-grect-download", grect, 10L, 100L)));
   }

   @Test
   void distances() {
      // Argument order is lon1, lat1, lon2, lat2; one degree along the equator is 6367000 * pi /
      // 180, about 111125 m.
      assertEquals(6367000 * Math.PI / 180, d(Clj.call(G, "distance", 0.0, 0.0, 0.0, 1.0)), 1e-6);
      double berlinParis = d(Clj.call(G, "distance", 13.405, 52.52, 2.352, 48.857));
      assertEquals(877000, berlinParis, 3000);
      assertEquals(d(Clj.call(G, "distance", 8.0, 50.0, 8.01, 50.01)), d(Clj.call(G, "distance1", 8.0, 50.0, 8.01, 50.01)), 0.5);
      // The middle point sits 0.001 degrees of latitude north of the line joining the two outer
      // points on latitude 50, about 111.2 m away.
      double dev = d(Clj.call(G, "get-diff", pt(50, 8), pt(50.001, 8.005), pt(50, 8.01)));
      assertEquals(111.2, dev, 1);
      assertEquals(dev, d(Clj.call(G, "get-smooth-diff1", pt(50, 8), pt(50.001, 8.005), pt(50, 8.01))), 0.5);
      // The first string is the longitude; 200 is out of range, so the result is nil.
      assertNull(Clj.call(G, "latlon-from-strings", "200", "1"));
      // Leading spaces are trimmed and a decimal comma is accepted: " 8,25" becomes lon 8.25.
      assertEquals(pt(47.5, 8.25), Clj.call(G, "latlon-from-strings", " 8,25", "47.5"));
   }

   @Test
   void douglasPeuckerKeepsTheCorners() {
      List<Object> pts = new ArrayList<>();
      // 51 points climb in latitude up to index 25 then fall back, with a tiny longitude jitter on
      // odd indices so no point is exactly collinear.
      for (int i = 0; i <= 50; i++) pts.add(pt(50 + (i <= 25 ? i : 50 - i) * 0.001, 8 + i * 0.001 + (i % 2) * 1e-6));
      Object coll = PersistentVector.create(pts);
      // With a 5 m tolerance only the two ends and the apex at index 25 survive.
      Object r = Clj.call(G, "douglas-peucker", coll, 5.0, null);
      assertEquals(PersistentVector.create(pts.get(0), pts.get(25), pts.get(50)), r);
      assertEquals(51, RT.count(Clj.call(G, "douglas-peucker", coll, 0.0, null)));
      List<Object> progress = new ArrayList<>();
      // Asking for 3 points must give the same result as the 5 m run; the callback receives each
      // tolerance tried and a count, which are collected to prove progress was reported.
      Object reduced = Clj.call(G, "reduce-track", coll, 3L, new clojure.lang.AFn() {
         public Object invoke(Object eps, Object n) { return progress.add(n); }
      }, null);
      assertEquals(r, reduced);
      assertFalse(progress.isEmpty());
      // Passing an atom holding :cancel makes the reduction return nil.
      assertNull(Clj.call(G, "reduce-track", coll, 3L, new clojure.lang.AFn() {
         public Object invoke(Object eps, Object n) { return null; }
      }, clojure.lang.RT.var("clojure.core", "atom").invoke(Clj.kw("cancel"))));
   }

   @Test
   void removeDupAndIndexChecks() {
      Object a = pt(1, 1), b = pt(1, 2);
      // Only adjacent duplicates are dropped: a a b b a becomes a b a.
      assertEquals(PersistentVector.create(a, b, a), Clj.call(G, "remove-dup", PersistentVector.create(a, a, b, b, a)));
      assertEquals(PersistentVector.create(a), Clj.call(G, "tail-cut", PersistentVector.create(a, b)));
      // Indices must be non-negative and strictly increasing; a repeat or -1 fails.
      assertEquals(true, Clj.call(G, "index-ok?", PersistentVector.create(0L, 2L, 5L)));
      assertEquals(false, Clj.call(G, "index-ok?", PersistentVector.create(2L, 2L)));
      assertEquals(false, Clj.call(G, "index-ok?", PersistentVector.create(-1L)));
   }
}

/*
 * Hit-tests the tracks against a screen point. Each track's points are projected to Mercator
 * pixels at zoom z and shifted by the geo's :x and :y, so they share the pixel space of point.
 * Each segment within TOL yields a result, as does the lone point of a one-point track, and all
 * results are sorted by distance.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.Map;

/**
 * (tracks-from-point panel geo modus z point): the track segments i -> i+1 within 8 px of the screen point as
 * [dline tkey dpoint1 dpoint2 dpoint3 i cnt], nearest first (see draw.md). All tracks in :default mode, else
 * only the selected one.
 */
public final class draw$tracks_from_point extends AFunction {
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc");
   static final Var LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Keyword MODE = RT.keyword(null, "mode"), DEFAULT = RT.keyword(null, "default"), TRACKS = RT.keyword(null, "tracks"),
         POINTS = RT.keyword(null, "points"), X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");
   static final double TOL = 8;

   public Object invoke(Object panel, Object geo, Object modus, Object z, Object point) {
      Object tracks = TRACKS.invoke(((IDeref) GPX_DATA.getRawRoot()).deref());
      Object sel = ((IDeref) SEL_TRACK.getRawRoot()).deref();
      double gx = RT.doubleCast(X.invoke(geo)), gy = RT.doubleCast(Y.invoke(geo));
      Point p = (Point) point;
      ArrayList<Object[]> hits = new ArrayList<>();
      for (ISeq s = RT.seq(tracks); s != null; s = s.next()) {
         Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
         // The mode is read again for each track; outside :default, every key that does not equal
         // sel-track is skipped.
         if (!DEFAULT.equals(MODE.invoke(modus)) && !e.getKey().equals(sel)) continue;
         Object pts = POINTS.invoke(e.getValue());
         int n = RT.count(pts);
         double[] xs = new double[n], ys = new double[n];
         for (int i = 0; i < n; i++) {
            Object pt = RT.nth(pts, i);
            xs[i] = RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(pt), z)) - gx;
            ys[i] = RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(pt), z)) - gy;
         }
         // A track with one point has no segment, so the point itself is tested; its distance
         // fills dline and all three dpoint slots, with i 0 and cnt 1.
         if (n == 1 && p.distance(xs[0], ys[0]) <= TOL) {
            double d = p.distance(xs[0], ys[0]);
            hits.add(new Object[]{d, e.getKey(), d, d, d, 0L, 1L});
         }
         for (int i = 0; i + 1 < n; i++) {
            double dl = Line2D.ptSegDist(xs[i], ys[i], xs[i + 1], ys[i + 1], p.x, p.y);
            if (dl > TOL) continue;
            double d1 = p.distance(xs[i], ys[i]), d2 = p.distance(xs[i + 1], ys[i + 1]);
            // Example: point (10,10) and segment (0,10)–(20,10) give dline 0, dpoint1 10, dpoint2
            // 10 and dpoint3 10; i and cnt are stored as longs.
            hits.add(new Object[]{dl, e.getKey(), d1, d2, Math.min(d1, d2), (long) i, (long) n});
         }
      }
      // List.sort is stable, so hits at equal distance keep the order of their tracks and
      // segments.
      hits.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
      ArrayList<Object> r = new ArrayList<>();
      for (Object[] h : hits) r.add(PersistentVector.create(h));
      return PersistentVector.create(r);
   }
}

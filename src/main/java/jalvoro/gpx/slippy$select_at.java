/*
 * Handles a plain selection click. Waypoints are tested first, in document order, and the first
 * one within 6 px is selected. Otherwise tracks-from-point is asked for tracks near the point, and
 * its first hit decides both the selected track and the selected point.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;

/**
 * (select-at point): a click of the :default mode: a waypoint within 6 px is selected (data/select-wpts), else the
 * nearest track within reach (data/select-track) and its point nearest to the click (data/select-points).
 */
public final class slippy$select_at extends AFunction {
   static final String S = "jalvoro.gpx.slippy", D = "jalvoro.gpx.data";
   static final Var PANEL = RT.var(S, "panel"), GEO = RT.var(S, "geo"), ZOOM = RT.var(S, "zoom"), MODUS = RT.var(S, "modus"), L2S = RT.var(S, "latlon-to-screen"),
         GPX_DATA = RT.var(D, "gpx-data"), SELECT_WPTS = RT.var(D, "select-wpts"), SELECT_TRACK = RT.var(D, "select-track"),
         SELECT_POINTS = RT.var(D, "select-points"), TRACKS_FROM_POINT = RT.var("jalvoro.gpx.draw", "tracks-from-point");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object point) {
      Point p = (Point) point;
      long i = 0;
      // i counts the waypoints, so the chosen one is passed as a one-element vector of its index.
      // Its screen position comes from the current view.
      for (ISeq s = RT.seq(RT.keyword(null, "waypoints").invoke(((IDeref) GPX_DATA.getRawRoot()).deref())); s != null; s = s.next(), i++)
         if (p.distance((Point) ((IFn) L2S.getRawRoot()).invoke(LAT.invoke(s.first()), LON.invoke(s.first()))) <= 6)
            return ((IFn) SELECT_WPTS.getRawRoot()).invoke(RT.vector(i));
      // The copy of modus handed to tracks-from-point always says :default, whatever mode is
      // active.
      Object modus = RT.assoc(((IDeref) MODUS.getRawRoot()).deref(), RT.keyword(null, "mode"), RT.keyword(null, "default"));
      Object hits = ((IFn) TRACKS_FROM_POINT.getRawRoot()).invoke(PANEL.getRawRoot(), ((IFn) GEO.getRawRoot()).invoke(), modus, ((IFn) ZOOM.getRawRoot()).invoke(), p);
      // With no hit, the selection stays unchanged and nil is returned.
      if (RT.count(hits) == 0) return null;
      Object h = RT.nth(hits, 0);
      ((IFn) SELECT_TRACK.getRawRoot()).invoke(RT.nth(h, 1));
      // The hit is read by position: element 1 is the track, and the point index is element 5,
      // plus one when element 2 exceeds element 3. For example, 12 with 4.0 and 7.5 gives 12,
      // while 12 with 9.0 and 2.0 gives 13.
      long idx = RT.longCast(RT.nth(h, 5)) + (RT.doubleCast(RT.nth(h, 2)) <= RT.doubleCast(RT.nth(h, 3)) ? 0 : 1);
      return ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(idx));
   }
}

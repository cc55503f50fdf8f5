/*
 * Keeps the selection atoms consistent with the document: run as a watch with the new document as
 * fourth argument, it unselects a track that no longer exists and drops point or waypoint indices
 * past the end. Each selection is only replaced when something is actually removed from it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fit-selection _ _ _ gd), watch of gpx-data: a selected track gone is unselected, indices beyond the points of the
 * selected track or beyond the waypoints are dropped. */
public final class data$fit_selection extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"),
         WAYPOINTS = RT.keyword(null, "waypoints");

   public Object invoke(Object k, Object r, Object o, Object gd) {
      Atom st = (Atom) SEL_TRACK.getRawRoot();
      Object tk = st.deref(), tracks = RT.get(gd, TRACKS);
      // A vanished track takes its point selection with it, and tk becomes nil so the next step
      // cuts points against 0.
      if (tk != null && !RT.booleanCast(RT.contains(tracks, tk))) {
         ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
         st.reset(tk = null);
      }
      // Points are cut against the selected track's point count, or 0 when no track is selected,
      // which empties the selection.
      cut((Atom) SEL_POINTS.getRawRoot(), tk == null ? 0 : RT.count(RT.get(RT.get(tracks, tk), POINTS)));
      return cut((Atom) SEL_WPTS.getRawRoot(), RT.count(RT.get(gd, WAYPOINTS)));
   }

   static Object cut(Atom a, int n) {
      Object sel = a.deref();
      IPersistentVector v = PersistentVector.EMPTY;
      for (Object i : (Iterable) sel) if (RT.longCast(i) < n) v = v.cons(i);
      // Resets only when an index was dropped, so an unchanged selection keeps its identity and
      // fires no watches on its atom. For example [2 5 9] with n = 6 becomes [2 5], and order is
      // kept.
      return v.count() < RT.count(sel) ? a.reset(v) : sel;
   }
}

/*
 * Finds the pause row of the selected track that contains a reference point index and answers that
 * row's position as a long. The index comes from the event-point atom's [track index] pair when
 * its track equals sel-track, otherwise from the first selected point.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-selected-pause-row): index of the pause row of the selected track holding @event-point (when on that track),
 * else the first selected point; nil when none. */
public final class delpause$get_selected_pause_row extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var EVENT_POINT = RT.var("jalvoro.gpx.delpause", "event-point");
   static final Var GET_PAUSE_DATA = RT.var("jalvoro.gpx.pause", "get-pause-data");
   static final Keyword FROM = RT.keyword(null, "from"), TO = RT.keyword(null, "to");

   public Object invoke() {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref(), ep = ((Atom) EVENT_POINT.getRawRoot()).deref();
      // Util.equiv compares the track keys by value.
      Object i = ep != null && Util.equiv(RT.nth(ep, 0), tk) ? RT.nth(ep, 1) : RT.first(((Atom) SEL_POINTS.getRawRoot()).deref());
      // Without a track or a reference index there is nothing to look up.
      if (tk == null || i == null) return null;
      Object rows = ((IFn) GET_PAUSE_DATA.getRawRoot()).invoke(tk);
      long x = RT.longCast(i);
      for (int k = 0, n = RT.count(rows); k < n; k++)
         if (RT.longCast(FROM.invoke(RT.nth(rows, k))) <= x && x <= RT.longCast(TO.invoke(RT.nth(rows, k)))) return (long) k;
      // nil when the index lies in no pause.
      return null;
   }
}

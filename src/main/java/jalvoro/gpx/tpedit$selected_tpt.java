/*
 * Reads the selected track key and its selected indices, takes the first index, and returns that
 * point tagged by make-sticky with track key and index.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selected-tpt): the first selected point of the selected track as sticky point, or nil. */
public final class tpedit$selected_tpt extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track"), SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points"),
         POINTS = RT.var("jalvoro.gpx.data", "points"), MAKE_STICKY = RT.var("jalvoro.gpx.tpedit", "make-sticky");

   public Object invoke() {
      Object tk = ((IDeref) SEL_TRACK.getRawRoot()).deref(), sel = ((IDeref) SEL_POINTS.getRawRoot()).deref();
      // No selected track, or an empty selection, gives nil before the points are looked up.
      if (tk == null || RT.count(sel) == 0) return null;
      Object pts = ((IFn) POINTS.getRawRoot()).invoke(tk), i = RT.first(sel);
      // An index at or past the end, such as 7 in a 5-point track, gives nil instead of an
      // exception.
      return RT.intCast(i) < RT.count(pts) ? ((IFn) MAKE_STICKY.getRawRoot()).invoke(RT.nth(pts, RT.intCast(i)), tk, i) : null;
   }
}

/*
 * Maps each index in sel-points to the point at that index of the selected track, keeping the
 * selection's order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selected-points): the selected trackpoints of the selected track (a vector). */
public final class data$selected_points extends AFunction {
   static final Var SELECTED_TRACK = RT.var("jalvoro.gpx.data", "selected-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");

   public Object invoke() {
      Object ps = RT.get(((IFn) SELECTED_TRACK.getRawRoot()).invoke(), RT.keyword(null, "points"));
      IPersistentVector v = PersistentVector.EMPTY;
      // With no selected track, or one without :points, the result is empty. Indices must be below
      // the point count or nth throws; [1 3] on [p0 p1 p2 p3] gives [p1 p3].
      if (ps != null) for (Object i : (Iterable) ((Atom) SEL_POINTS.getRawRoot()).deref()) v = v.cons(RT.nth(ps, RT.intCast(i)));
      return v;
   }
}

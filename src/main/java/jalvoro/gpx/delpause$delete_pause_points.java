/*
 * Drops the points strictly inside each pause from the selected track. It flags those indices,
 * rebuilds the point vector without them, clears sel-points, and stores the result through
 * set-points under a comment that irsm builds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-pause-points tuples): removes the inner points of each pause [from to] of the selected track, times kept
 * (one history entry, sel-points cleared); answers how many points went. */
public final class delpause$delete_pause_points extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object tuples) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(tk);
      // One flag per point, so overlapping pauses just set the same flag twice and no point is
      // counted twice.
      boolean[] drop = new boolean[RT.count(ps)];
      // Endpoints stay: pause [3 7] flags 4, 5 and 6 only, and a pause like [4 5] flags nothing.
      for (Object t : (Iterable) tuples) for (int i = RT.intCast(RT.nth(t, 0)) + 1; i < RT.intCast(RT.nth(t, 1)); i++) drop[i] = true;
      IPersistentVector v = PersistentVector.EMPTY;
      // Points that are kept stay in their original order.
      for (int i = 0; i < drop.length; i++) if (!drop[i]) v = v.cons(RT.nth(ps, i));
      ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
      ((IFn) SET_POINTS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.delpause", "delete-pause-points", Boolean.TRUE), tk, v);
      // 10 points with pause [3 7] leave 7 points, so this answers 3.
      return (long) (drop.length - v.count());
   }
}

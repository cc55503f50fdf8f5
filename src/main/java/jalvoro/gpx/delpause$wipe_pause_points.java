/*
 * Replaces the selected track's points with xwipe-pause's result for the given pause tuples,
 * clears sel-points, and stores the new points through set-points under a comment that irsm
 * builds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (wipe-pause-points tuples): the pauses [from to] of the selected track wiped (xwipe-pause; one history entry,
 * sel-points cleared); answers the number of pauses. */
public final class delpause$wipe_pause_points extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var XWIPE_PAUSE = RT.var("jalvoro.gpx.delpause", "xwipe-pause");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object tuples) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      Object ps = ((IFn) XWIPE_PAUSE.getRawRoot()).invoke(tk, tuples);
      ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
      ((IFn) SET_POINTS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.delpause", "wipe-pause-points", Boolean.TRUE), tk, ps);
      // Answers the number of pauses, not points: three tuples give 3, however many points
      // xwipe-pause changed.
      return (long) RT.count(tuples);
   }
}

/*
 * Removes the selected points of the selected track. xwipe-points builds the track's points
 * without them, then the selection is cleared, and set-points stores the result together with the
 * value irsm returns for the wipe-points key. The answer is the number of points removed.
 */
package jalvoro.gpx;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod data/remove-selected-points :wipe-default [_ & _]): wipes the selected points of the selected track (one
 * history entry, sel-points cleared); answers how many, nil when none or not valid-for-wipe?. */
public final class wipe$fn__6968 extends RestFn {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var VALID = RT.var("jalvoro.gpx.wipe", "valid-for-wipe?");
   static final Var XWIPE = RT.var("jalvoro.gpx.wipe", "xwipe-points");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object mode, Object args) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      Atom sp = (Atom) SEL_POINTS.getRawRoot();
      // The count is taken before the selection is cleared, because it is the value returned.
      int n = RT.count(sp.deref());
      if (n == 0 || !RT.booleanCast(((IFn) VALID.getRawRoot()).invoke())) return null;
      // xwipe-points reads sel-points itself, so it has to run before the reset below empties
      // them.
      Object ps = ((IFn) XWIPE.getRawRoot()).invoke(tk);
      sp.reset(PersistentVector.EMPTY);
      ((IFn) SET_POINTS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.wipe", "wipe-points", Boolean.TRUE), tk, ps);
      return (long) n;
   }
}

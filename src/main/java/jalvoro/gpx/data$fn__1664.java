/*
 * Default method of remove-selected-points: rebuilds the selected track's points without the
 * indices in sel-points. It stores them through set-points, passing the value divers/irsm gives
 * for data/remove-points.
 */
package jalvoro.gpx;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod remove-selected-points :default [_ & _]): deletes the selected points of the selected track (one history
 * entry, sel-points cleared); answers how many, nil when none is selected. */
public final class data$fn__1664 extends RestFn {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object mode, Object args) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      Atom sp = (Atom) SEL_POINTS.getRawRoot();
      // A hash set makes each membership test cheap; duplicate indices count once.
      PersistentHashSet sel = PersistentHashSet.create(RT.seq(sp.deref()));
      // Nothing changes when no track is selected or the selection is empty.
      if (tk == null || sel.count() == 0) return null;
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(tk);
      IPersistentVector v = PersistentVector.EMPTY;
      // Order is kept: points [p0 p1 p2 p3] with selection [1 3] become [p0 p2].
      for (int i = 0, n = RT.count(ps); i < n; i++) if (!sel.contains(Long.valueOf(i))) v = v.cons(RT.nth(ps, i));
      // Cleared because the old indices no longer match the shortened list.
      sp.reset(PersistentVector.EMPTY);
      ((IFn) SET_POINTS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.data", "remove-points", Boolean.TRUE), tk, v);
      // Count removed: 10 points with 3 selected in range leave 7, giving 3; indices past the end
      // add nothing.
      return Long.valueOf(RT.count(ps) - v.count());
   }
}

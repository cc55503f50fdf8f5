/*
 * Removes marked points from a track and retimes the gaps they leave. A non-sequential argument is
 * taken as a track key: its points are fetched and the selected indices set to nil. A sequential
 * argument already carries nils. The non-nil points are copied in order while gap positions are
 * recorded, then set-speed is applied at each gap.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.ArrayList;

/** (xwipe-points tkey-or-coll): the points without the wiped ones — of track tkey the selected points (data/sel-points),
 * of a points vector coll the nil entries — each gap closed by set-speed. */
public final class wipe$xwipe_points extends AFunction {
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SET_SPEED = RT.var("jalvoro.gpx.wipe", "set-speed");

   public Object invoke(Object tkeyOrColl) {
      Object coll = tkeyOrColl;
      if (!(coll instanceof Sequential)) {
         IPersistentVector v = (IPersistentVector) ((IFn) POINTS.getRawRoot()).invoke(tkeyOrColl);
         // Each selected index must fall within the vector, because assocN accepts only existing
         // indices or the end.
         for (Object i : (Iterable) ((Atom) SEL_POINTS.getRawRoot()).deref()) v = v.assocN(RT.intCast(i), null);
         coll = v;
      }
      ArrayList<Object> out = new ArrayList<>();
      ArrayList<Integer> gaps = new ArrayList<>();
      boolean gap = false;
      for (Object p : (Iterable) coll) {
         // Leading nils never open a gap because no point precedes them. Trailing nils set the
         // flag, but no later point records a gap.
         if (p == null) gap = !out.isEmpty();
         else {
            // A gap is stored as the index of the last kept point before it. For example, [p0 nil
            // nil p3] gives out [p0 p3] and gap 0, so set-speed retimes from index 1.
            if (gap) gaps.add(out.size() - 1);
            gap = false;
            out.add(p);
         }
      }
      Object v = PersistentVector.create(out);
      // Gaps are applied in increasing order. Each set-speed shifts the later point of its gap and
      // every point after it, so later gaps see times already moved.
      for (int g : gaps) v = ((IFn) SET_SPEED.getRawRoot()).invoke(v, g, g + 1);
      return v;
   }
}

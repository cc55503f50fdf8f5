/*
 * Finds pause groups from get-pause-indices alone, without the distance runs of ident-pause. The
 * sorted indices are cut into runs, and each run is trimmed by possibly-remove-last-member. A run
 * is dropped by non-singular-group when one member or fewer is left, then checked by group-filter
 * against the pause time. Only runs that come through non-nil are collected, in run order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-groups-from-points points): index groups of the pauses found from slow legs and time gaps:
 * runs of get-pause-indices, trimmed (possibly-remove-last-member), kept when non-singular and passing group-filter. */
public final class pause$create_groups_from_points extends AFunction {
   static final Var GET_PAUSE_TIME = RT.var("jalvoro.gpx.config", "get-pause-time");
   static final Var GET_PAUSE_INDICES = RT.var("jalvoro.gpx.pause", "get-pause-indices");
   static final Var CONTINUOUS = RT.var("jalvoro.gpx.pause", "continuous-index?");
   static final Var PARTITION_BY_PAIR = RT.var("jalvoro.gpx.divers", "partition-by-pair");
   static final Var REMOVE_LAST = RT.var("jalvoro.gpx.pause", "possibly-remove-last-member");
   static final Var NON_SINGULAR = RT.var("jalvoro.gpx.pause", "non-singular-group");
   static final Var GROUP_FILTER = RT.var("jalvoro.gpx.pause", "group-filter");

   public Object invoke(Object points) {
      // Read once, so every run is judged against the same pause time.
      Object pt = ((IFn) GET_PAUSE_TIME.getRawRoot()).invoke();
      Object runs = ((IFn) PARTITION_BY_PAIR.getRawRoot()).invoke(new AFunction() {
         // True exactly where two neighbouring indices are not consecutive, e.g. for 5 and 9, and
         // false for 4 and 5.
         public Object invoke(Object x, Object y) {
            return !RT.booleanCast(((IFn) CONTINUOUS.getRawRoot()).invoke(x, y));
         }
      }, ((IFn) GET_PAUSE_INDICES.getRawRoot()).invoke(points));
      IPersistentVector r = PersistentVector.EMPTY;
      for (Object g : (Iterable) runs) {
         // Trimming comes first, so a run of three that loses its last index still goes on with
         // two members.
         g = ((IFn) NON_SINGULAR.getRawRoot()).invoke(((IFn) REMOVE_LAST.getRawRoot()).invoke(points, g));
         if (g != null && (g = ((IFn) GROUP_FILTER.getRawRoot()).invoke(points, pt, g)) != null) r = r.cons(g);
      }
      return r;
   }
}

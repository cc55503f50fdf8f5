/*
 * Joins the results of both pause detectors into one sorted list of index groups. Each ident-pause
 * pair and each create-groups-from-points group becomes a [first last] range. The ranges are
 * sorted by start and merged when the next one starts no later than the current end. Each merged
 * range is then expanded into a vector of every index in it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/** (create-groups-from-indices points): the index groups of all pauses: the stays of ident-pause joined with
 * create-groups-from-points, overlapping or touching groups merged, sorted. */
public final class pause$create_groups_from_indices extends AFunction {
   static final Var GET_PAUSE_TIME = RT.var("jalvoro.gpx.config", "get-pause-time");
   static final Var IDENT_PAUSE = RT.var("jalvoro.gpx.pause", "ident-pause");
   static final Var FROM_POINTS = RT.var("jalvoro.gpx.pause", "create-groups-from-points");

   public Object invoke(Object points) {
      ArrayList<long[]> rs = new ArrayList<>();
      for (Object xy : (Iterable) ((IFn) IDENT_PAUSE.getRawRoot()).invoke(points, ((IFn) GET_PAUSE_TIME.getRawRoot()).invoke()))
         rs.add(new long[] {RT.longCast(RT.nth(xy, 0)), RT.longCast(RT.nth(xy, 1))});
      for (Object g : (Iterable) ((IFn) FROM_POINTS.getRawRoot()).invoke(points))
         rs.add(new long[] {RT.longCast(RT.nth(g, 0)), RT.longCast(RT.nth(g, RT.count(g) - 1))});
      rs.sort((a, b) -> Long.compare(a[0], b[0]));
      ArrayList<long[]> ms = new ArrayList<>();
      for (long[] r : rs) {
         long[] l = ms.isEmpty() ? null : ms.get(ms.size() - 1);
         // Max keeps a range that ends inside the current one from shrinking it: [2,9], [4,6],
         // [5,12] become [2,12], and [3,5] then [5,8] become [3,8].
         if (l != null && r[0] <= l[1]) l[1] = Math.max(l[1], r[1]);
         else ms.add(r);
      }
      IPersistentVector out = PersistentVector.EMPTY;
      for (long[] m : ms) {
         IPersistentVector g = PersistentVector.EMPTY;
         // Indices are boxed as Long, matching the long inputs; the range [2,4] gives [2 3 4].
         for (long i = m[0]; i <= m[1]; i++) g = g.cons(i);
         out = out.cons(g);
      }
      return out;
   }
}

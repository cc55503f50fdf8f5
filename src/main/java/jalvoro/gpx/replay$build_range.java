package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** (build-range coll all start direction) -> the point indices to play, in play order: coll (the selected indices) or,
 * when coll is empty, (range all) (all = the point count); from start on (nil: from the first) in direction :up or
 * :down; a start outside the range plays it whole. */
public final class replay$build_range extends AFunction {
   public Object invoke(Object coll, Object all, Object start, Object direction) {
      boolean up = !RT.keyword(null, "down").equals(direction);
      Object base = RT.count(coll) > 0 ? coll : RT.var("clojure.core", "range").invoke(all);
      ArrayList<Object> from = new ArrayList<>(), whole = new ArrayList<>();
      int n = RT.count(base);
      for (int k = 0; k < n; k++) {
         Object x = RT.nth(base, up ? k : n - 1 - k);
         whole.add(x);
         if (start == null || (up ? RT.longCast(x) >= RT.longCast(start) : RT.longCast(x) <= RT.longCast(start))) from.add(x);
      }
      return PersistentVector.create(from.isEmpty() ? whole : from);
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (get-point-and-supporting-indices points i1 i2): the marker {:lat :lon :i1 :i2} at point i1; the arrow turns along
 * i1 -> i2, or, when i2 is no other point of the track, along the mirrored neighbour (2·i1-i2) -> i1. */
public final class replay$get_point_and_supporting_indices extends AFunction {
   public Object invoke(Object points, Object i1, Object i2) {
      long n = RT.count(points), a = RT.longCast(i1), b = i2 == null ? a + 1 : RT.longCast(i2), j1 = a, j2 = b;
      if (b < 0 || b >= n || b == a) {
         j1 = Math.max(0, Math.min(n - 1, 2 * a - b));
         j2 = a;
      }
      Object p = RT.nth(points, (int) a);
      return RT.map(k("lat"), RT.get(p, k("lat")), k("lon"), RT.get(p, k("lon")), k("i1"), j1, k("i2"), j2);
   }
}

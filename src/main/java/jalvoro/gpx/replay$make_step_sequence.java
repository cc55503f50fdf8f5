package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** (make-step-sequence points i1 i2 t1 step-time) -> [[ms marker] …]: the move i1 -> i2 lasting t1 ms cut into
 * max(1, t1/step-time) steps; marker {:lat :lon :i1 i1 :i2 i2} moves linearly, the last one at point i2; the ms add up to t1. */
public final class replay$make_step_sequence extends AFunction {
   public Object invoke(Object points, Object i1, Object i2, Object t1, Object stepTime) {
      long t = Math.max(0, RT.longCast(t1)), m = Math.max(1, t / Math.max(1, RT.longCast(stepTime)));
      Object p = RT.nth(points, RT.intCast(i1)), q = RT.nth(points, RT.intCast(i2));
      double lat = RT.doubleCast(RT.get(p, k("lat"))), lon = RT.doubleCast(RT.get(p, k("lon")));
      double dlat = RT.doubleCast(RT.get(q, k("lat"))) - lat, dlon = RT.doubleCast(RT.get(q, k("lon"))) - lon;
      ArrayList<Object> steps = new ArrayList<>();
      for (long j = 1; j <= m; j++) {
         double f = (double) j / m;
         Object marker = RT.map(k("lat"), lat + f * dlat, k("lon"), lon + f * dlon, k("i1"), RT.longCast(i1), k("i2"), RT.longCast(i2));
         steps.add(RT.vector(j < m ? t / m : t - t / m * (m - 1), marker));
      }
      return PersistentVector.create(steps);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** (build-triples rng) -> [[prev i next] …] for each index of rng (prev nil at the first, next nil at the last). */
public final class replay$build_triples extends AFunction {
   public Object invoke(Object rng) {
      int n = RT.count(rng);
      ArrayList<Object> r = new ArrayList<>();
      for (int k = 0; k < n; k++) r.add(RT.vector(k > 0 ? RT.nth(rng, k - 1) : null, RT.nth(rng, k), k < n - 1 ? RT.nth(rng, k + 1) : null));
      return PersistentVector.create(r);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.Map;

/** (cache-keys f): vector of the cached args vectors, least recently used first. */
public final class cache$cache_keys extends AFunction {
   public Object invoke(Object f) {
      Map<Object, Object> m = cache$cache_func.cache(f);
      synchronized (m) {
         return PersistentVector.create(m.keySet());
      }
   }
}

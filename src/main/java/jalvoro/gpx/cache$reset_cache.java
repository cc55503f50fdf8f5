package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.Map;

/** (reset-cache f): empties the cache of the cache-func f; answers the count removed. */
public final class cache$reset_cache extends AFunction {
   public Object invoke(Object f) {
      Map<Object, Object> m = cache$cache_func.cache(f);
      synchronized (m) {
         int n = m.size();
         m.clear();
         return n;
      }
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.Map;

/** (cache-count f): the number of cached entries. */
public final class cache$cache_count extends AFunction {
   public Object invoke(Object f) {
      Map<Object, Object> m = cache$cache_func.cache(f);
      synchronized (m) {
         return m.size();
      }
   }
}

/*
 * Walks the map behind a cache-func under that map's own monitor, asks filter-func about each
 * args/value pair and removes each accepted entry.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Iterator;
import java.util.Map;

/** (remove-if cache-func filter-func): drops the entries where (filter-func args value); answers the count removed. */
public final class cache$remove_if extends AFunction {
   public Object invoke(Object cacheFunc, Object filterFunc) {
      Map<Object, Object> m = cache$cache_func.cache(cacheFunc);
      int n = 0;
      // cache-keys and reset-cache lock the same map, so they never see a half-filtered cache.
      synchronized (m) {
         for (Iterator<Map.Entry<Object, Object>> it = m.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Object> e = it.next();
            if (RT.booleanCast(((IFn) filterFunc).invoke(e.getKey(), e.getValue()))) {
               // Removing through the iterator keeps the walk valid; if filter-func throws,
               // earlier removals stay done.
               it.remove();
               n++;
            }
         }
      }
      return n;
   }
}

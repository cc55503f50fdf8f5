/*
 * Copies the cache of a cache-func function into an immutable map while holding the cache's lock,
 * giving a consistent snapshot.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;

import java.util.Map;

/** (cache-content f): map args vector -> cached value. */
public final class cache$cache_content extends AFunction {
   public Object invoke(Object f) {
      Map<Object, Object> m = cache$cache_func.cache(f);
      synchronized (m) {
         return PersistentHashMap.create(m);
      }
   }
}

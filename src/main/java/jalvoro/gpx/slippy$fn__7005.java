package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The value of tile-cache: a synchronized LRU map [x y z] -> Image (or :loading / :missing), at most 256 tiles. */
public final class slippy$fn__7005 extends AFunction {
   public Object invoke() {
      return Collections.synchronizedMap(new LinkedHashMap<Object, Object>(300, 0.75f, true) {
         protected boolean removeEldestEntry(Map.Entry<Object, Object> e) {
            return size() > 256;
         }
      });
   }
}

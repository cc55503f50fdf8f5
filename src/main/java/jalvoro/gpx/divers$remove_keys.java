package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Named;

import java.util.Map;

/** (remove-keys m praefix): m without the keys whose name starts with praefix. */
public final class divers$remove_keys extends AFunction {
   public Object invoke(Object m, Object praefix) {
      IPersistentMap r = (IPersistentMap) m;
      for (Object o : (Iterable<?>) m) {
         Object k = ((Map.Entry<?, ?>) o).getKey();
         String name = k instanceof Named ? ((Named) k).getName() : String.valueOf(k);
         if (name.startsWith((String) praefix)) r = r.without(k);
      }
      return r;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** (add-config-default k v): registers key k, stored in app.ini, with default v (a value read from app.ini wins). */
public final class config$add_config_default extends AFunction {
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   /** keys stored in app.ini beside all-config-keys: registered here or set with set-property */
   static final Set<Object> KEYS = ConcurrentHashMap.newKeySet();

   public Object invoke(Object k, Object v) {
      KEYS.add(k);
      return ((Atom) CONFIGS.getRawRoot()).swap(new AFunction() {
         public Object invoke(Object m) {
            return ((IPersistentMap) m).containsKey(k) ? m : RT.assoc(m, k, v);
         }
      });
   }
}

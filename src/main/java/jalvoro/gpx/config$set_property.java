/*
 * Updates one setting in the shared configs atom. Unless the key is listed as transient, it then
 * records the key in add-config-default's KEYS and calls store. read-props-once runs first on
 * every call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-property k value): sets k; a changed value of a key that is not transient is stored. */
public final class config$set_property extends AFunction {
   static final Var READ_PROPS_ONCE = RT.var("jalvoro.gpx.config", "read-props-once");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Var TRANSIENT = RT.var("jalvoro.gpx.config", "transient-configs");
   static final Var STORE = RT.var("jalvoro.gpx.config", "store");

   public Object invoke(Object k, Object value) {
      ((IFn) READ_PROPS_ONCE.getRawRoot()).invoke();
      Atom configs = (Atom) CONFIGS.getRawRoot();
      IPersistentMap old = (IPersistentMap) configs.deref();
      // An unchanged value returns at once, so nothing is swapped or stored. A key missing from
      // the map is always written, even when value is nil.
      if (old.containsKey(k) && Util.equiv(old.valAt(k), value)) return value;
      configs.swap(new AFunction() {
         public Object invoke(Object m) {
            return RT.assoc(m, k, value);
         }
      });
      // TRANSIENT's root must be a java.util.List. Keys in it change configs but are never added
      // to KEYS or stored.
      if (!((java.util.List<?>) TRANSIENT.getRawRoot()).contains(k)) {
         config$add_config_default.KEYS.add(k);
         ((IFn) STORE.getRawRoot()).invoke();
      }
      return value;
   }
}

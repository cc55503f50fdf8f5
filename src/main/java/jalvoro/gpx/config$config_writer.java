/*
 * Takes one snapshot of configs, keeps only the keys of all-config-keys and of the registered set,
 * and hands that map to store-properties while holding the lock that read-props also takes.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.locks.ReentrantLock;

/** (config-writer): stores the values of all-config-keys and the registered keys into app.ini. */
public final class config$config_writer extends AFunction {
   static final Var LOCK = RT.var("jalvoro.gpx.config", "lock");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Var ALL_CONFIG_KEYS = RT.var("jalvoro.gpx.config", "all-config-keys");
   static final Var STORE_PROPERTIES = RT.var("jalvoro.gpx.divers", "store-properties");

   public Object invoke() {
      ReentrantLock lock = (ReentrantLock) LOCK.getRawRoot();
      // While this lock is held, read-props cannot merge app.ini between the snapshot and the
      // store.
      lock.lock();
      try {
         IPersistentMap all = (IPersistentMap) ((clojure.lang.IDeref) CONFIGS.getRawRoot()).deref();
         IPersistentMap m = PersistentArrayMap.EMPTY;
         for (ISeq s = RT.seq(ALL_CONFIG_KEYS.getRawRoot()); s != null; s = s.next())
            if (all.containsKey(s.first())) m = m.assoc(s.first(), all.valAt(s.first()));
         // A key both listed and registered is assoc'd twice with the same value.
         for (Object k : config$add_config_default.KEYS) if (all.containsKey(k)) m = m.assoc(k, all.valAt(k));
         return ((IFn) STORE_PROPERTIES.getRawRoot()).invoke(m);
      } finally {
         // Released even when store-properties throws.
         lock.unlock();
      }
   }
}

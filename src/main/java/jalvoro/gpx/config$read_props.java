/*
 * Holding the lock shared with config-writer, reads app.ini through divers/read-props, merges it
 * over configs, runs patch-configs and answers its result, the new configs value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.locks.ReentrantLock;

/** (read-props): merges app.ini into configs (ini:no reads nothing), repairs it, answers the settings. */
public final class config$read_props extends AFunction {
   static final Var LOCK = RT.var("jalvoro.gpx.config", "lock");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Var DIVERS_READ_PROPS = RT.var("jalvoro.gpx.divers", "read-props");
   static final Var PATCH_CONFIGS = RT.var("jalvoro.gpx.config", "patch-configs");

   public Object invoke() {
      ReentrantLock lock = (ReentrantLock) LOCK.getRawRoot();
      lock.lock();
      try {
         Object ini = ((IFn) DIVERS_READ_PROPS.getRawRoot()).invoke();
         ((Atom) CONFIGS.getRawRoot()).swap((IFn) MERGE.getRawRoot(), ini);
         // Patching while the lock is held means config-writer never snapshots merged but
         // unrepaired values.
         return ((IFn) PATCH_CONFIGS.getRawRoot()).invoke();
      } finally {
         lock.unlock();
      }
   }
}

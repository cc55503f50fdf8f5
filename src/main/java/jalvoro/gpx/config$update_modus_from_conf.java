/*
 * The reverse of synch-with-modus. After read-props-once, it takes the mode-config-keys entries of
 * configs and merges them into the modus atom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-modus-from-conf modus): merges the mode keys found in the settings into the atom modus. */
public final class config$update_modus_from_conf extends AFunction {
   static final Var READ_PROPS_ONCE = RT.var("jalvoro.gpx.config", "read-props-once");
   static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Var MODE_KEYS = RT.var("jalvoro.gpx.config", "mode-config-keys");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");

   public Object invoke(Object modus) {
      ((IFn) READ_PROPS_ONCE.getRawRoot()).invoke();
      Object mode = ((IFn) SELECT_KEYS.getRawRoot()).invoke(((IDeref) CONFIGS.getRawRoot()).deref(), MODE_KEYS.getRawRoot());
      // merge keeps modus keys that configs lacks and lets configs win on shared keys. Atom.swap
      // returns the new modus value, which becomes the result.
      return ((Atom) modus).swap((IFn) MERGE.getRawRoot(), mode);
   }
}

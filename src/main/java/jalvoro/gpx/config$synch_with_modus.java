/*
 * Copies the mode-config-keys entries of the modus reference into the shared configs atom, then
 * calls store so they are written.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (synch-with-modus modus): copies the mode keys of the atom modus into configs and stores them. */
public final class config$synch_with_modus extends AFunction {
   static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Var MODE_KEYS = RT.var("jalvoro.gpx.config", "mode-config-keys");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Var STORE = RT.var("jalvoro.gpx.config", "store");

   public Object invoke(Object modus) {
      // select-keys keeps only keys present in the deref'd modus map. Mode keys missing there
      // leave their configs values untouched by the merge.
      Object mode = ((IFn) SELECT_KEYS.getRawRoot()).invoke(((IDeref) modus).deref(), MODE_KEYS.getRawRoot());
      ((Atom) CONFIGS.getRawRoot()).swap((IFn) MERGE.getRawRoot(), mode);
      // The result is store's: nil when autostore is off.
      return ((IFn) STORE.getRawRoot()).invoke();
   }
}

/*
 * Adds a watch on the modus reference that compares only the mode-config-keys of the old and new
 * values and calls synch-with-modus when they differ.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (auto-save modus ckey): a watch ckey on modus storing its mode keys whenever they change. */
public final class config$auto_save extends AFunction {
   static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
   static final Var MODE_KEYS = RT.var("jalvoro.gpx.config", "mode-config-keys");
   static final Var SYNCH = RT.var("jalvoro.gpx.config", "synch-with-modus");

   public Object invoke(Object modus, Object ckey) {
      return ((IRef) modus).addWatch(ckey, new AFunction() {
         public Object invoke(Object key, Object ref, Object o, Object n) {
            IFn sel = (IFn) SELECT_KEYS.getRawRoot();
            Object ks = MODE_KEYS.getRawRoot();
            // A change to a key outside mode-config-keys gives equal selections, so nothing is
            // stored and the watch answers nil.
            return Util.equiv(sel.invoke(o, ks), sel.invoke(n, ks)) ? null : ((IFn) SYNCH.getRawRoot()).invoke(ref);
         }
      });
   }
}

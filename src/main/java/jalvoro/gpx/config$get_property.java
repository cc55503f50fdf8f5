/*
 * Looks a key up in the configs atom after calling read-props-once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-property k default): the setting k (app.ini read once first). */
public final class config$get_property extends AFunction {
   static final Var READ_PROPS_ONCE = RT.var("jalvoro.gpx.config", "read-props-once");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");

   public Object invoke(Object k, Object dflt) {
      ((IFn) READ_PROPS_ONCE.getRawRoot()).invoke();
      // dflt is used only when k is absent; a key stored with nil answers nil.
      return RT.get(((IDeref) CONFIGS.getRawRoot()).deref(), k, dflt);
   }
}

/*
 * Forwards the mode to config's auto-save function together with the namespaced keyword
 * ::auto-save, looking up auto-save's root on each call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-auto-save modus): (auto-save modus ::auto-save). */
public final class config$set_auto_save extends AFunction {
   static final Var AUTO_SAVE = RT.var("jalvoro.gpx.config", "auto-save");

   public Object invoke(Object modus) {
      return ((IFn) AUTO_SAVE.getRawRoot()).invoke(modus, RT.keyword("jalvoro.gpx.config", "auto-save"));
   }
}

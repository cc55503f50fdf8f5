/*
 * Starts a config write through the timer function only when the autostore reference holds a
 * truthy value, and otherwise returns nil. Both nil and false count as off.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (store): (re)starts the config-writer timer unless @autostore is false. */
public final class config$store extends AFunction {
   static final Var AUTOSTORE = RT.var("jalvoro.gpx.config", "autostore");
   static final Var TIMER = RT.var("jalvoro.gpx.config", "timer");

   public Object invoke() {
      return RT.booleanCast(((IDeref) AUTOSTORE.getRawRoot()).deref()) ? ((IFn) TIMER.getRawRoot()).invoke() : null;
   }
}

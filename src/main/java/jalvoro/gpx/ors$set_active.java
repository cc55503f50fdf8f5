/*
 * Sets :active to the truthiness of b (nil and false give false) on the merged settings and passes
 * the whole map to config/routing, defaults included.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-active b): stores the router's on/off state (:active) in app.ini. */
public final class ors$set_active extends AFunction {
   static final Var ROUTING = RT.var("jalvoro.gpx.ors", "routing"), CONFIG_ROUTING = RT.var("jalvoro.gpx.config", "routing");

   public Object invoke(Object b) {
      return ((IFn) CONFIG_ROUTING.getRawRoot()).invoke(RT.assoc(((IFn) ROUTING.getRawRoot()).invoke(), RT.keyword(null, "active"), RT.booleanCast(b)));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (active?): the router is on (:active of the routing settings). */
public final class ors$active_QMARK_ extends AFunction {
   static final Var ROUTING = RT.var("jalvoro.gpx.ors", "routing");

   public Object invoke() {
      return RT.booleanCast(RT.get(((IFn) ROUTING.getRawRoot()).invoke(), RT.keyword(null, "active")));
   }
}

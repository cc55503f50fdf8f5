/*
 * Registers the root value of default-routing as the configuration default under the :ROUTING key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config/add-config-default :ROUTING default-routing) */
public final class ors$fn__7405 extends AFunction {
   static final Var ADD = RT.var("jalvoro.gpx.config", "add-config-default"), DEFAULT = RT.var("jalvoro.gpx.ors", "default-routing");

   public Object invoke() {
      return ((IFn) ADD.getRawRoot()).invoke(RT.keyword(null, "ROUTING"), DEFAULT.getRawRoot());
   }
}

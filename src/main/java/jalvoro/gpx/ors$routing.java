/*
 * Clojure's merge lets each key set in the config override the same key of default-routing; absent
 * keys keep their default, and a nil config yields the defaults alone.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (routing): default-routing merged with the app.ini value of :ROUTING. */
public final class ors$routing extends AFunction {
   static final Var ROUTING = RT.var("jalvoro.gpx.config", "routing"), DEFAULT = RT.var("jalvoro.gpx.ors", "default-routing"),
         MERGE = RT.var("clojure.core", "merge");

   public Object invoke() {
      return ((IFn) MERGE.getRawRoot()).invoke(DEFAULT.getRawRoot(), ((IFn) ROUTING.getRawRoot()).invoke());
   }
}

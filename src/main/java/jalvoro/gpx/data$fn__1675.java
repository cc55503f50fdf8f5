/*
 * Starts the history by passing the gpx-data atom itself, the var's root rather than its value, to
 * history/init-history.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (history/init-history gpx-data): the empty document is the saved start. */
public final class data$fn__1675 extends AFunction {
   static final Var INIT_HISTORY = RT.var("jalvoro.gpx.history", "init-history");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");

   public Object invoke() {
      return ((IFn) INIT_HISTORY.getRawRoot()).invoke(GPX_DATA.getRawRoot());
   }
}

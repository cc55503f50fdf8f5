/*
 * Reads the zoom level as :z of the map in the view atom, which set-view keeps within
 * 0..MAXZOOMLEVEL.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (zoom): the map's zoom level. */
public final class slippy$zoom extends AFunction {
   static final Var VIEW = RT.var("jalvoro.gpx.slippy", "view");

   public Object invoke() {
      return RT.keyword(null, "z").invoke(((IDeref) VIEW.getRawRoot()).deref());
   }
}

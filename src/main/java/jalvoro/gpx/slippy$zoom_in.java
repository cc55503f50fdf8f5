/*
 * Moves one level in by handing the view's lat, lon and z + 1 to set-view. set-view clamps the
 * level, so at MAXZOOMLEVEL the view is set again unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (zoom-in): one zoom level in around the centre of the map. */
public final class slippy$zoom_in extends AFunction {
   static final Var VIEW = RT.var("jalvoro.gpx.slippy", "view"), SET_VIEW = RT.var("jalvoro.gpx.slippy", "set-view");

   public Object invoke() {
      Object v = ((IDeref) VIEW.getRawRoot()).deref();
      return ((IFn) SET_VIEW.getRawRoot()).invoke(RT.keyword(null, "lat").invoke(v), RT.keyword(null, "lon").invoke(v),
            RT.longCast(RT.keyword(null, "z").invoke(v)) + (1));
   }
}

/*
 * Answers the visible map area as a latmin/latmax/lonmin/lonmax map. A :grect function in the
 * handler atom takes precedence. Otherwise slippy's screen-to-latlon converts the panel's top-left
 * pixel (0,0) and its bottom-right pixel, taken from the first two values of panel-size.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (grect): the visible map area as minmax ((:grect @handler) when registered). */
public final class findplaces$grect extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.findplaces", "handler"), SIZE = RT.var("jalvoro.gpx.slippy", "panel-size"),
         S2LL = RT.var("jalvoro.gpx.slippy", "screen-to-latlon");

   public Object invoke() {
      Object f = RT.get(((IDeref) HANDLER.getRawRoot()).deref(), RT.keyword(null, "grect"));
      if (f != null) return ((IFn) f).invoke();
      Object size = ((IFn) SIZE.getRawRoot()).invoke();
      Object tl = ((IFn) S2LL.getRawRoot()).invoke(0, 0), br = ((IFn) S2LL.getRawRoot()).invoke(RT.nth(size, 0), RT.nth(size, 1));
      // The top-left point gives latmax and lonmin, and the bottom-right point gives latmin and
      // lonmax. For example, an 800×600 panel is converted at (0,0) and (800,600).
      return RT.map(RT.keyword(null, "latmin"), RT.get(br, RT.keyword(null, "lat")), RT.keyword(null, "latmax"), RT.get(tl, RT.keyword(null, "lat")),
            RT.keyword(null, "lonmin"), RT.get(tl, RT.keyword(null, "lon")), RT.keyword(null, "lonmax"), RT.get(br, RT.keyword(null, "lon")));
   }
}

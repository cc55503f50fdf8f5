/*
 * Builds the context map that mouse-mode handlers receive. It holds the panel, the world pixel of
 * its top-left corner, the current mode state, the zoom and the point, and adds the lat/lon under
 * the point when a point is given.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;

/** (context point): {:panel :geo :modus :z :point :lat :lon} for the panel Point point (without :lat/:lon for nil). */
public final class slippy$context extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var PANEL = RT.var(S, "panel"), GEO = RT.var(S, "geo"), MODUS = RT.var(S, "modus"), ZOOM = RT.var(S, "zoom"),
         S2LL = RT.var(S, "screen-to-latlon");

   public Object invoke(Object point) {
      Object m = RT.map(RT.keyword(null, "panel"), PANEL.getRawRoot(), RT.keyword(null, "geo"), ((IFn) GEO.getRawRoot()).invoke(),
            RT.keyword(null, "modus"), ((IDeref) MODUS.getRawRoot()).deref(), RT.keyword(null, "z"), ((IFn) ZOOM.getRawRoot()).invoke(),
            RT.keyword(null, "point"), point);
      // A nil point skips the screen-to-latlon conversion, so callers without a mouse position get
      // a map with no :lat or :lon.
      if (point == null) return m;
      Object ll = ((IFn) S2LL.getRawRoot()).invoke(((Point) point).x, ((Point) point).y);
      return RT.assoc(RT.assoc(m, RT.keyword(null, "lat"), RT.keyword(null, "lat").invoke(ll)), RT.keyword(null, "lon"), RT.keyword(null, "lon").invoke(ll));
   }
}

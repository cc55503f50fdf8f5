package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * (map-click e ctx): the map's right click in its default mode: on a waypoint its popup (edit, delete, …), elsewhere the
 * place popup (what is here, new waypoint…). Answers true when it showed one.
 */
public final class frame$map_click extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var LATLON_TO_SCREEN = RT.var("jalvoro.gpx.slippy", "latlon-to-screen");
   static final Var WP_POPUP = RT.var("jalvoro.gpx.wpedit", "show-popup");
   static final Var PLACE_POPUP = RT.var("jalvoro.gpx.findplaces", "show-popup");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), POINT = RT.keyword(null, "point");

   public Object invoke(Object event, Object ctx) {
      MouseEvent e = (MouseEvent) event;
      if (!SwingUtilities.isRightMouseButton(e)) return null;
      Point p = (Point) POINT.invoke(ctx);
      Object wpts = RT.get(((IDeref) GPX_DATA.getRawRoot()).deref(), RT.keyword(null, "waypoints"));
      for (int i = 0; i < RT.count(wpts); i++) {
         Object w = RT.nth(wpts, i);
         Point q = (Point) ((IFn) LATLON_TO_SCREEN.getRawRoot()).invoke(LAT.invoke(w), LON.invoke(w));
         if (q.distance(p) <= 6) {
            ((IFn) WP_POPUP.getRawRoot()).invoke(e, RT.map(RT.keyword(null, "idx"), i, RT.keyword(null, "wpt"), w), p, null);
            return true;
         }
      }
      ((IFn) PLACE_POPUP.getRawRoot()).invoke(e, RT.map(LAT, LAT.invoke(ctx), LON, LON.invoke(ctx)), null);
      return true;
   }
}

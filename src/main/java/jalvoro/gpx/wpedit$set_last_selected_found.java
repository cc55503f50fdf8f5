package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Point;

/** (set-last-selected-found found): found = handle of the waypoint under the mouse or nil; a new one is selected (marked red). */
public final class wpedit$set_last_selected_found extends AFunction {
   static final Var FOUND = RT.var("jalvoro.gpx.wpedit", "last-selected-found"), SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts"),
         L2S = RT.var("jalvoro.gpx.slippy", "latlon-to-screen");

   /** handle of the waypoint nearest to the map point of ctx, within 8 px, or nil */
   static Object foundAt(Object ctx) {
      Point p = (Point) RT.get(ctx, RT.keyword(null, "point"));
      Object best = null;
      double bd = 8;
      long i = 0;
      for (ISeq s = RT.seq(wpedit$add_waypoint_from_point.wpts()); s != null; s = s.next(), i++) {
         double d = p.distance((Point) ((IFn) L2S.getRawRoot()).invoke(RT.get(s.first(), wpedit$make_updated_wpt.LAT),
               RT.get(s.first(), wpedit$make_updated_wpt.LON)));
         if (d <= bd) {
            bd = d;
            best = RT.map(wpedit$add_waypoint_from_point.IDX, i, wpedit$add_waypoint_from_point.WPT, s.first());
         }
      }
      return best;
   }

   public Object invoke(Object found) {
      Atom a = (Atom) FOUND.getRawRoot();
      if (Util.equiv(found, a.deref())) return found;
      a.reset(found);
      if (found != null) ((IFn) SELECT_WPTS.getRawRoot()).invoke(RT.vector(RT.get(found, wpedit$add_waypoint_from_point.IDX)));
      return found;
   }
}

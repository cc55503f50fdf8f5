/*
 * Computes the world pixel of the panel's top-left corner. It projects the view's centre lat/lon
 * at the view zoom, subtracts half the panel size and rounds to whole pixels. latlon-to-screen and
 * screen-to-latlon both use this offset.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (geo): {:x :y}, the world pixel (at the map's zoom) of the panel's top-left corner. */
public final class slippy$geo extends AFunction {
   static final Var VIEW = RT.var("jalvoro.gpx.slippy", "view"), SIZE = RT.var("jalvoro.gpx.slippy", "panel-size");
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc"), LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), Z = RT.keyword(null, "z"), X = RT.keyword(null, "x"), Y = RT.keyword(null, "y");

   public Object invoke() {
      Object v = ((IDeref) VIEW.getRawRoot()).deref(), size = ((IFn) SIZE.getRawRoot()).invoke();
      double cx = RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(v), Z.invoke(v)));
      double cy = RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(v), Z.invoke(v)));
      // Example: a centre pixel of 1000,800 with an 800x600 panel gives {:x 600 :y 500}.
      return RT.map(X, Math.round(cx - RT.longCast(RT.nth(size, 0)) / 2.0), Y, Math.round(cy - RT.longCast(RT.nth(size, 1)) / 2.0));
   }
}

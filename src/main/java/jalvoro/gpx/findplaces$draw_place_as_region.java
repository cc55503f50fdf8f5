/*
 * Shows or removes the place region as a slippy map overlay under one namespaced key, then
 * repaints in both cases. On each paint the overlay function converts the region's corners to
 * Mercator pixels at the context's zoom and subtracts the view origin from :geo, giving screen
 * coordinates.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** (draw-place-as-region region): the minmax region outlined on the map (a map overlay); nil removes it. */
public final class findplaces$draw_place_as_region extends AFunction {
   static final Var ADD = RT.var("jalvoro.gpx.slippy", "add-overlay"), REMOVE = RT.var("jalvoro.gpx.slippy", "remove-overlay"),
         LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc"), LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc"),
         REPAINT = RT.var("jalvoro.gpx.findplaces", "repaint");
   /**
    * Adding and removing use this same key, so a nil region removes exactly the overlay an earlier
    * call added.
    */
   static final Keyword KEY = Keyword.intern("jalvoro.gpx.findplaces", "region");

   /**
    * Reads key k of the region and converts it with f at zoom z to a double.
    */
   static double merc(Var f, Object region, String k, Object z) {
      return RT.doubleCast(((IFn) f.getRawRoot()).invoke(RT.get(region, RT.keyword(null, k)), z));
   }

   public Object invoke(Object region) {
      if (region == null) ((IFn) REMOVE.getRawRoot()).invoke(KEY);
      else ((IFn) ADD.getRawRoot()).invoke(KEY, new AFunction() {
         public Object invoke(Object g, Object ctx) {
            Object z = RT.get(ctx, RT.keyword(null, "z")), geo = RT.get(ctx, RT.keyword(null, "geo"));
            // The top-left corner uses lonmin and latmax, because latitude grows northward while
            // screen y grows downward.
            double x0 = merc(LON2MERC, region, "lonmin", z) - RT.doubleCast(RT.get(geo, RT.keyword(null, "x"))),
                  y0 = merc(LAT2MERC, region, "latmax", z) - RT.doubleCast(RT.get(geo, RT.keyword(null, "y")));
            // The width is lonmax minus lonmin. The height is positive only when lat-to-merc gives
            // larger values for lower latitudes.
            Rectangle2D r = new Rectangle2D.Double(x0, y0, merc(LON2MERC, region, "lonmax", z) - merc(LON2MERC, region, "lonmin", z),
                  merc(LAT2MERC, region, "latmin", z) - merc(LAT2MERC, region, "latmax", z));
            Graphics2D g2 = (Graphics2D) g;
            // A translucent fill (alpha 40) is drawn first and then an opaque outline of the same
            // rectangle.
            g2.setColor(new Color(255, 120, 0, 40));
            g2.fill(r);
            g2.setColor(new Color(255, 120, 0));
            g2.draw(r);
            return null;
         }
      });
      return ((IFn) REPAINT.getRawRoot()).invoke();
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (place-filter place-map): whether a found place is listed: with "restrict to map" only places inside the visible map area. */
public final class findplaces$place_filter extends AFunction {
   static final Var BG = RT.var("jalvoro.gpx.findplaces", "bg"), GRECT = RT.var("jalvoro.gpx.findplaces", "grect"),
         GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");

   static double d(Object m, String k) {
      return Double.parseDouble(String.valueOf(RT.get(m, RT.keyword(null, k))));
   }

   public Object invoke(Object place) {
      if (!"restrict".equals(((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG.getRawRoot()))) return true;
      Object g = ((IFn) GRECT.getRawRoot()).invoke();
      double lat = d(place, "lat"), lon = d(place, "lon");
      return lat >= d(g, "latmin") && lat <= d(g, "latmax") && lon >= d(g, "lonmin") && lon <= d(g, "lonmax");
   }
}

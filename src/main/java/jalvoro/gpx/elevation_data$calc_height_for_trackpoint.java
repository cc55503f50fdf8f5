package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (calc-height-for-trackpoint point): the height of point {:lat :lon} from the elevation service (GET point). */
public final class elevation_data$calc_height_for_trackpoint extends AFunction {
   public Object invoke(Object point) {
      Object r = elevation_data$calc_height_for_lonlat_tuples.request("/point?format_out=geojson&geometry="
            + RT.get(point, RT.keyword(null, "lon")) + "," + RT.get(point, RT.keyword(null, "lat")), null);
      return RT.doubleCast(RT.nth(r, 2));
   }
}

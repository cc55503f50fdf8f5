package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (minmax-from-meta decoded): the minmax of the file's bounds (metadata), nil when it has none. */
public final class gpx$minmax_from_meta extends AFunction {
   public Object invoke(Object decoded) {
      Object b = RT.get(RT.get(decoded, gpx$parse.META), RT.keyword(null, "bounds"));
      if (b == null) return null;
      String[] k = {"minlat", "maxlat", "minlon", "maxlon"};
      double[] v = new double[4];
      for (int i = 0; i < 4; i++) v[i] = gpx$create_trkpt.num(RT.get(b, RT.keyword(null, k[i])));
      return gpx$get_minmax.minmax(v[0], v[1], v[2], v[3]);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (make-grect [latmin latmax lonmin lonmax]): the minmax of these (numbers or number texts, e.g. a Nominatim boundingbox split). */
public final class findplaces$make_grect extends AFunction {
   static Double d(Object v, int i) {
      return Double.valueOf(String.valueOf(RT.nth(v, i)).trim());
   }

   public Object invoke(Object v) {
      return RT.map(RT.keyword(null, "latmin"), d(v, 0), RT.keyword(null, "latmax"), d(v, 1), RT.keyword(null, "lonmin"), d(v, 2),
            RT.keyword(null, "lonmax"), d(v, 3));
   }
}

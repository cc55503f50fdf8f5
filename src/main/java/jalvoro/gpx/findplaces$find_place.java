package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (find-place x y infotype): the place at lon x, lat y (reverse lookup), marked as :region (bounding box) or else as point; nil if none. */
public final class findplaces$find_place extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var PLACE = RT.var("jalvoro.gpx.nominatim", "get-place-from-latlon"), POINT = RT.var(F, "draw-place-as-point"),
         REGION = RT.var(F, "draw-place-as-region");

   public Object invoke(Object x, Object y, Object infotype) {
      Object p = ((IFn) PLACE.getRawRoot()).invoke(y, x);
      if (p == null) return null;
      if (RT.keyword(null, "region").equals(infotype)) ((IFn) REGION.getRawRoot()).invoke(findplaces$select_row.grectOf(p));
      else ((IFn) POINT.getRawRoot()).invoke(Double.valueOf((String) RT.get(p, RT.keyword(null, "lon"))),
            Double.valueOf((String) RT.get(p, RT.keyword(null, "lat"))));
      return p;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (draw-place-as-point x y): the place arrow at lon x, lat y (draw/set-ppoint). */
public final class findplaces$draw_place_as_point extends AFunction {
   static final Var SET_PPOINT = RT.var("jalvoro.gpx.draw", "set-ppoint");

   public Object invoke(Object x, Object y) {
      return ((IFn) SET_PPOINT.getRawRoot()).invoke(RT.map(RT.keyword(null, "lat"), RT.doubleCast(y), RT.keyword(null, "lon"), RT.doubleCast(x)));
   }
}

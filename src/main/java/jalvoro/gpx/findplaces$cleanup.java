package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (cleanup): the place marks (arrow and region) removed from the map. */
public final class findplaces$cleanup extends AFunction {
   static final Var SET_PPOINT = RT.var("jalvoro.gpx.draw", "set-ppoint"), REGION = RT.var("jalvoro.gpx.findplaces", "draw-place-as-region");

   public Object invoke() {
      ((IFn) SET_PPOINT.getRawRoot()).invoke(null);
      return ((IFn) REGION.getRawRoot()).invoke(null);
   }
}

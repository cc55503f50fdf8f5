package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map-component): the map as the frame shows it (the layered pane). */
public final class slippy$map_component extends AFunction {
   static final Var LAYERED = RT.var("jalvoro.gpx.slippy", "layered");

   public Object invoke() {
      return LAYERED.getRawRoot();
   }
}

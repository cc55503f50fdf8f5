package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def sp-speed …): the speed limit of SPEED in km/h (default 8.0, from 0.1). */
public final class splitedit$fn__6663 extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.gui", "double-spinner");

   public Object invoke() {
      return ((IFn) SPINNER.getRawRoot()).invoke(8.0, 0.1);
   }
}

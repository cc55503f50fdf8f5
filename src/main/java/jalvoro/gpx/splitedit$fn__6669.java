package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def sp-mintime-high …): the shortest fast part of SPEED in seconds (default 120). */
public final class splitedit$fn__6669 extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.gui", "int-spinner");

   public Object invoke() {
      return ((IFn) SPINNER.getRawRoot()).invoke(120L);
   }
}

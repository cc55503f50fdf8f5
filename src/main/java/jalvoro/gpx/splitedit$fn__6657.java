package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def tftime1 …): the time limit of DISTTIME (int >= 1, default 60). */
public final class splitedit$fn__6657 extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.gui", "int-spinner");

   public Object invoke() {
      return ((IFn) SPINNER.getRawRoot()).invoke(60L, 1L);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def tfdistance1 …): the distance limit of DISTTIME (int >= 1, default 1). */
public final class splitedit$fn__6660 extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.gui", "int-spinner");

   public Object invoke() {
      return ((IFn) SPINNER.getRawRoot()).invoke(1L, 1L);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distance-mode b): TB-DISTANCE-MODE: b true -> the :distance mode with no points yet, false -> :default. */
public final class slippy$distance_mode extends AFunction {
   static final Var DIST = RT.var("jalvoro.gpx.slippy", "distance-points"), SET_MODE = RT.var("jalvoro.gpx.slippy", "set-mouse-mode");

   public Object invoke(Object b) {
      ((Atom) DIST.getRawRoot()).reset(PersistentVector.EMPTY);
      return ((IFn) SET_MODE.getRawRoot()).invoke(RT.keyword(null, RT.booleanCast(b) ? "distance" : "default"));
   }
}

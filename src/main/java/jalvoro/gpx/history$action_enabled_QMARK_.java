package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (action-enabled? index): for REW whether there is something to undo, for FWD something to redo. */
public final class history$action_enabled_QMARK_ extends AFunction {
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var ON_TOP = RT.var("jalvoro.gpx.history", "on-top?");

   public Object invoke(Object index) {
      boolean b = RT.longCast(index) == 0 ? RT.longCast(((Atom) HINDEX.getRawRoot()).deref()) > 0
            : !RT.booleanCast(((IFn) ON_TOP.getRawRoot()).invoke());
      return b ? Boolean.TRUE : Boolean.FALSE;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-handler funs): funs {src {:ton f :toff g} …} merged into the timer functions. */
public final class nominatim$register_handler extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.nominatim", "handler"), MERGE = RT.var("clojure.core", "merge");

   public Object invoke(Object funs) {
      return ((Atom) HANDLER.getRawRoot()).swap((IFn) MERGE.getRawRoot(), funs);
   }
}

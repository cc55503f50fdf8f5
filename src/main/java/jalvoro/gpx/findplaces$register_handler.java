package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-handler funs): funs {:repaint f :grect f} (optional) replace the map's repaint and visible area. */
public final class findplaces$register_handler extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.findplaces", "handler"), MERGE = RT.var("clojure.core", "merge");

   public Object invoke(Object funs) {
      return ((Atom) HANDLER.getRawRoot()).swap((IFn) MERGE.getRawRoot(), funs);
   }
}

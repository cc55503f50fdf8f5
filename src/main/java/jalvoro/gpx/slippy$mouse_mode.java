package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mouse-mode): the map's mouse mode keyword (:default, :distance, :area or an editor's). */
public final class slippy$mouse_mode extends AFunction {
   static final Var MODUS = RT.var("jalvoro.gpx.slippy", "modus");

   public Object invoke() {
      return RT.keyword(null, "mode").invoke(((IDeref) MODUS.getRawRoot()).deref());
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (insert-or-append-from-mouse?): the map is in the new-points mode (:tp-new): a click adds a point. */
public final class tpedit$insert_or_append_from_mouse_QMARK_ extends AFunction {
   static final Var MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode");

   public Object invoke() {
      return RT.keyword(null, "tp-new").equals(((IFn) MOUSE_MODE.getRawRoot()).invoke());
   }
}

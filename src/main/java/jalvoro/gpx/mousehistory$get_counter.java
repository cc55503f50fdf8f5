package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-counter): the drag events counted since the last press. */
public final class mousehistory$get_counter extends AFunction {
   static final Var ENTER = RT.var("jalvoro.gpx.mousehistory", "enter");

   public Object invoke() {
      return ((IFn) ENTER.getRawRoot()).invoke(RT.keyword(null, "counter"));
   }
}

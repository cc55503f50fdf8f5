/*
 * A button listener that ignores its event and runs the statistics refresh via the var's current
 * value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** action of refresh-button: (fn [e] (refresh)). */
public final class info$fn__6212 extends AFunction {
   static final Var REFRESH = RT.var("jalvoro.gpx.info", "refresh");

   public Object invoke(Object e) {
      return ((IFn) REFRESH.getRawRoot()).invoke();
   }
}

/*
 * Hands the found items to the function in the set-model var and returns its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-items items): the found items listed. */
public final class wpfind$set_items extends AFunction {
   static final Var SET_MODEL = RT.var("jalvoro.gpx.wpfind", "set-model");

   public Object invoke(Object items) {
      // The var's root is read on each call, so a redefined set-model takes effect at once.
      return ((IFn) SET_MODEL.getRawRoot()).invoke(items);
   }
}

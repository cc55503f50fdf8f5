/*
 * For each source registered in the handler atom's current map, calls the function stored under
 * runtype and skips sources without one; {:a {:ton f}} run with :toff calls nothing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (run-timer-functions runtype): calls the registered :ton or :toff functions. */
public final class nominatim$run_timer_functions extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.nominatim", "handler");

   public Object invoke(Object runtype) {
      for (ISeq s = RT.seq(RT.vals(((IDeref) HANDLER.getRawRoot()).deref())); s != null; s = s.next()) {
         Object f = RT.get(s.first(), runtype);
         if (f != null) ((IFn) f).invoke();
      }
      return null;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (timer-fun): the rest after a failure is over: usable again, the :toff functions run. */
public final class nominatim$timer_fun extends AFunction {
   static final Var USABLE = RT.var("jalvoro.gpx.nominatim", "usable"), RUN = RT.var("jalvoro.gpx.nominatim", "run-timer-functions");

   /**
    * usable is reset before the :toff functions run, so they already see it true.
    */
   public Object invoke() {
      ((Atom) USABLE.getRawRoot()).reset(Boolean.TRUE);
      return ((IFn) RUN.getRawRoot()).invoke(RT.keyword(null, "toff"));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-timer-functions src ton toff) {:pre [(keyword? src)]}: (ton) when the service stops answering, (toff) when usable again. */
public final class nominatim$add_timer_functions extends AFunction {
   static final Var REGISTER = RT.var("jalvoro.gpx.nominatim", "register-handler");

   public Object invoke(Object src, Object ton, Object toff) {
      if (!(src instanceof Keyword)) throw new AssertionError("Assert failed: (keyword? src)");
      return ((IFn) REGISTER.getRawRoot()).invoke(RT.map(src, RT.map(RT.keyword(null, "ton"), ton, RT.keyword(null, "toff"), toff)));
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (is-usable?): false while the service rests after it did not answer. */
public final class nominatim$is_usable_QMARK_ extends AFunction {
   static final Var USABLE = RT.var("jalvoro.gpx.nominatim", "usable");

   public Object invoke() {
      return ((IDeref) USABLE.getRawRoot()).deref();
   }
}

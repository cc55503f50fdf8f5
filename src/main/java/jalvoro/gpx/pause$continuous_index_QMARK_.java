package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (continuous-index? x y): y follows x. */
public final class pause$continuous_index_QMARK_ extends AFunction {
   public Object invoke(Object x, Object y) {
      return Numbers.equiv(Numbers.inc(x), y);
   }
}

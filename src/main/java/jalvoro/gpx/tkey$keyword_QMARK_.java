package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import jalvoro.gpx.tkey.TKEY;

/** (keyword? tkey): true for a TKEY or a keyword. */
public final class tkey$keyword_QMARK_ extends AFunction {
   public Object invoke(Object tkey) {
      return tkey instanceof TKEY || tkey instanceof Keyword;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (index-ok? coll): true when coll is a strictly increasing seq of integer indices >= 0. */
public final class gps_tools$index_ok_QMARK_ extends AFunction {
   public Object invoke(Object coll) {
      long last = -1;
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         Object i = s.first();
         if (!(i instanceof Long || i instanceof Integer) || ((Number) i).longValue() <= last) return false;
         last = ((Number) i).longValue();
      }
      return true;
   }
}

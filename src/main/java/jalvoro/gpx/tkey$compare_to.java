package jalvoro.gpx;

import clojure.lang.AFunction;
import jalvoro.gpx.tkey.TKEY;

/** (compare-to x y): by the number in the name (T2 before T10), then by name; a keyword compares as its TKEY. */
public final class tkey$compare_to extends AFunction {
   static final tkey$make_tkey MAKE = new tkey$make_tkey();

   public Object invoke(Object x, Object y) {
      TKEY a = (TKEY) MAKE.invoke(x), b = (TKEY) MAKE.invoke(y);
      int c = Long.compare(a.id, b.id);
      return c != 0 ? c : a.name.compareTo(b.name);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

/** (is-real-file? ^File f): true. */
public final class iop$fn__690 extends AFunction {
   public Object invoke(Object f) {
      return Boolean.TRUE;
   }
}

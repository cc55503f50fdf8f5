package jalvoro.gpx;

import clojure.lang.AFunction;

/** (is-real-file? ^Reader r): false. */
public final class iop$fn__702 extends AFunction {
   public Object invoke(Object r) {
      return Boolean.FALSE;
   }
}

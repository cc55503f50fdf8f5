package jalvoro.gpx;

import clojure.lang.AFunction;

/** (make-output-stream ^OutputStream s): the stream itself. */
public final class iop$fn__700 extends AFunction {
   public Object invoke(Object s) {
      return s;
   }
}

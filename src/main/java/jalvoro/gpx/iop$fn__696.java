/*
 * An output stream is never reported as a real file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

/** (is-real-file? ^OutputStream s): false. */
public final class iop$fn__696 extends AFunction {
   public Object invoke(Object s) {
      return Boolean.FALSE;
   }
}

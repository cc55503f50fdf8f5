/*
 * Reads the interval spinner, clamps the value to MINTOUT..MAXTOUT and converts it to
 * milliseconds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;

/** (get-timeout): the interval in ms, MINTOUT..MAXTOUT seconds. */
public final class info$get_timeout extends AFunction {
   public Object invoke() {
      long s = RT.longCast(((JSpinner) RT.var("jalvoro.gpx.info", "interval").getRawRoot()).getValue());
      // For example, a value of 30 within the bounds gives 30000.
      return 1000L * Math.max(RT.longCast(RT.var("jalvoro.gpx.info", "MINTOUT").getRawRoot()),
            Math.min(RT.longCast(RT.var("jalvoro.gpx.info", "MAXTOUT").getRawRoot()), s));
   }
}

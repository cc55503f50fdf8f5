/*
 * Creates the interval spinner by passing 1 and the MINTOUT and MAXTOUT bounds to gui/int-spinner.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** value of interval: seconds spinner MINTOUT..MAXTOUT. */
public final class info$fn__6210 extends AFunction {
   static final Var INT_SPINNER = RT.var("jalvoro.gpx.gui", "int-spinner");

   public Object invoke() {
      return ((IFn) INT_SPINNER.getRawRoot()).invoke(1L, RT.var("jalvoro.gpx.info", "MINTOUT").getRawRoot(),
            RT.var("jalvoro.gpx.info", "MAXTOUT").getRawRoot());
   }
}

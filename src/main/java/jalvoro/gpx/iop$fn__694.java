/*
 * For an output stream, get-name ignores its argument and returns the current root value of the
 * generic var.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-name ^OutputStream s): generic. */
public final class iop$fn__694 extends AFunction {
   static final Var GENERIC = RT.var("jalvoro.gpx.iop", "generic");

   public Object invoke(Object x) {
      return GENERIC.getRawRoot();
   }
}

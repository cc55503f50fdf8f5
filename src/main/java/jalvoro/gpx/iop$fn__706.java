/*
 * For a reader, get-abs-path ignores its argument and returns the root value of generic.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-abs-path ^Reader r): generic. */
public final class iop$fn__706 extends AFunction {
   static final Var GENERIC = RT.var("jalvoro.gpx.iop", "generic");

   public Object invoke(Object x) {
      return GENERIC.getRawRoot();
   }
}

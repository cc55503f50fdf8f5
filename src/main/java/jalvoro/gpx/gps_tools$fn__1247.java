/*
 * Imports ExceptionInfo into the jalvoro.gpx.gps-tools namespace so that code there can use the
 * short class name.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

/** (import 'clojure.lang.ExceptionInfo): reduce-track catches the DP-CANCELED ex-info. */
public final class gps_tools$fn__1247 extends AFunction {
   public Object invoke() {
      return Namespace.findOrCreate(Symbol.intern("jalvoro.gpx.gps-tools")).importClass(ExceptionInfo.class);
   }
}

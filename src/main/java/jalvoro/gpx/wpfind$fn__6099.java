/*
 * Creates the action-listener object, whose actionPerformed ignores the event and calls refresh.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import jalvoro.gpx.wpfind.proxy$java.lang.Object$ActionListener$c1f703;

/** (proxy [ActionListener] [] (actionPerformed [e] (refresh))): the value of action-listener. */
public final class wpfind$fn__6099 extends AFunction {
   static final Var REFRESH = RT.var("jalvoro.gpx.wpfind", "refresh");

   public Object invoke() {
      // The proxy's actionPerformed has no behaviour until the function map below is installed.
      Object$ActionListener$c1f703 p = new Object$ActionListener$c1f703();
      p.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) REFRESH.getRawRoot()).invoke();
         }
      }));
      return p;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import jalvoro.gpx.wpfind.proxy$java.awt.event.KeyAdapter$ff19274a;

/** (proxy [KeyAdapter] [] (keyReleased [e] (refresh))): the value of keya, the search follows the typing. */
public final class wpfind$fn__6104 extends AFunction {
   static final Var REFRESH = RT.var("jalvoro.gpx.wpfind", "refresh");

   public Object invoke() {
      KeyAdapter$ff19274a p = new KeyAdapter$ff19274a();
      p.__initClojureFnMappings(RT.map("keyReleased", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) REFRESH.getRawRoot()).invoke();
         }
      }));
      return p;
   }
}

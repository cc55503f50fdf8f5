/*
 * Asks Swing to repaint the map panel. repaint only queues a paint request, so it may be called
 * from any thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** (repaint): repaints the map (any thread). */
public final class slippy$repaint extends AFunction {
   static final Var PANEL = RT.var("jalvoro.gpx.slippy", "panel");

   public Object invoke() {
      ((Component) PANEL.getRawRoot()).repaint();
      return null;
   }
}

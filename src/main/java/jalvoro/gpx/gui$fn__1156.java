/*
 * Creates a MouseAdapter proxy whose mouseWheelMoved handler passes each wheel event to
 * tabbed-panel-wheel-mover. Other mouse methods keep the MouseAdapter behaviour.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import jalvoro.gpx.gui.proxy$java.awt.event.MouseAdapter$ff19274a;

/** (def tabbed-pane-mouse-wheel (mouse-adapter :mouseWheelMoved tabbed-panel-wheel-mover)) */
public final class gui$fn__1156 extends AFunction {
   static final Var MOVER = RT.var("jalvoro.gpx.gui", "tabbed-panel-wheel-mover");

   public Object invoke() {
      MouseAdapter$ff19274a m = new MouseAdapter$ff19274a();
      m.__initClojureFnMappings(RT.map("mouseWheelMoved", new AFunction() {
         public Object invoke(Object self, Object e) {
            // The var root is read on each event, so redefining the mover takes effect without
            // rebuilding the adapter; the proxy instance arrives as self and is not used.
            return ((IFn) MOVER.getRawRoot()).invoke(e);
         }
      }));
      return m;
   }
}

/*
 * Hands the mouse-click-stable check box state to config's function of that name.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-mouse): mouse-click-stable stored. */
public final class configedit$confirm_mouse extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.config", "mouse-click-stable", configedit$confirm.cbv("mouse-click-stable"));
   }
}

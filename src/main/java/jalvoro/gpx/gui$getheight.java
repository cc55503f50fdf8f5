/*
 * Returns the component's current height in pixels, boxed as an Integer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;

/** (getheight p) */
public final class gui$getheight extends AFunction {
   public Object invoke(Object p) {
      return ((Component) p).getHeight();
   }
}

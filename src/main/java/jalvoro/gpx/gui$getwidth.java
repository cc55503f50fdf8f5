/*
 * Returns the component's current width in pixels, boxed as an Integer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;

/** (getwidth p) */
public final class gui$getwidth extends AFunction {
   public Object invoke(Object p) {
      return ((Component) p).getWidth();
   }
}

/*
 * Captures a window's bounds and its split divider positions as one map with long values for the
 * configuration.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Rectangle;

/** (get-storable-gui c): {:x :y :width :height :splits {name location}} of window c. */
public final class gui$get_storable_gui extends AFunction {
   static final Var GET_SPLIT_LOCATIONS = RT.var("jalvoro.gpx.gui", "get-split-locations");

   public Object invoke(Object c) {
      Rectangle b = ((Component) c).getBounds();
      // getBounds is relative to the parent; for a top-level window that is the screen position.
      return RT.map(RT.keyword(null, "x"), (long) b.x, RT.keyword(null, "y"), (long) b.y, RT.keyword(null, "width"),
            (long) b.width, RT.keyword(null, "height"), (long) b.height, RT.keyword(null, "splits"),
            ((IFn) GET_SPLIT_LOCATIONS.getRawRoot()).invoke(c));
   }
}

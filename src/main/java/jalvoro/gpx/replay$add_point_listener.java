/*
 * Registers the stored point-listener on the point table, so that row selections there reach the
 * replay dialog.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (add-point-listener): the dialog follows the point table. */
public final class replay$add_point_listener extends AFunction {
   public Object invoke() {
      // The table is read from its var at call time.
      return fn(GUI, "add-list-selection-listener", root("point-listener"), RT.var("jalvoro.gpx.table", "point-table").getRawRoot());
   }
}

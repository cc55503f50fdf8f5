package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (remove-point-listener): the dialog no longer follows the point table. */
public final class replay$remove_point_listener extends AFunction {
   public Object invoke() {
      return fn(GUI, "remove-list-selection-listener", root("point-listener"), RT.var("jalvoro.gpx.table", "point-table").getRawRoot());
   }
}

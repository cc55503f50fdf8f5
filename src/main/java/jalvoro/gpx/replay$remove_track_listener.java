package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (remove-track-listener): the dialog no longer follows the track table. */
public final class replay$remove_track_listener extends AFunction {
   public Object invoke() {
      return fn(GUI, "remove-list-selection-listener", root("track-listener"), RT.var("jalvoro.gpx.table", "track-table").getRawRoot());
   }
}

/*
 * Registers the stored track-listener on the track table, so that choosing another track updates
 * the replay dialog.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (add-track-listener): the dialog follows the track table. */
public final class replay$add_track_listener extends AFunction {
   public Object invoke() {
      // The table is read from its var at call time.
      return fn(GUI, "add-list-selection-listener", root("track-listener"), RT.var("jalvoro.gpx.table", "track-table").getRawRoot());
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** (play-item tid i progress-updater ipoint): shows point i of track tid: (progress-updater i ipoint) moves slider and
 * marker, then the point is selected (tables and profile mark it). Answers ipoint. */
public final class replay$play_item extends AFunction {
   public Object invoke(Object tid, Object i, Object progressUpdater, Object ipoint) {
      ((IFn) progressUpdater).invoke(i, ipoint);
      cl("set-point", tid, i);
      return ipoint;
   }
}

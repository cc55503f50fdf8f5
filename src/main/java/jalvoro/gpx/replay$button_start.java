package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** (button-start e): Start: a paused replay continues; else, when none runs, the dialog's track is played in a future
 * (the selected points only when "selected" is chosen and at least two are selected). */
public final class replay$button_start extends AFunction {
   public Object invoke(Object e) {
      if (is(cl("is-breaked?"))) return cl("release-break");
      Object tid = s("track-key");
      if (is(cl("running?")) || RT.count(fn(DATA, "points", tid)) == 0) return null;
      cl("store");
      Object sel = deref(DATA, "sel-points");
      cl("set-idict", Util.equiv(tid, deref(DATA, "sel-track")) && RT.count(sel) > 1 ? sel : PersistentVector.EMPTY);
      cl("reset-restart");
      cl("set-continue", true);
      return put("future", fn("clojure.core", "future-call", new AFunction() {
         public Object invoke() {
            return cl("play", tid);
         }
      }));
   }
}

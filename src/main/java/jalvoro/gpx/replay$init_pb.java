package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** (init-pb): the slider for the dialog's track; (init-pb tid): range 0..last point of tid, value = the start spinner;
 * (init-pb arange) / (init-pb arange v): range arange [min max], value v (default min); ticks (set-pb-scale). */
public final class replay$init_pb extends AFunction {
   public Object invoke() {
      return invoke(s("track-key"));
   }

   public Object invoke(Object arangeOrTid) {
      if (arangeOrTid instanceof IPersistentVector) return invoke(arangeOrTid, RT.nth(arangeOrTid, 0));
      int n = RT.count(fn(DATA, "points", arangeOrTid));
      return invoke(RT.vector(0, Math.max(0, n - 1)), Math.min(Math.max(0, n - 1), RT.intCast(fn(GUI, "spinner-value", root("start")))));
   }

   public Object invoke(Object arange, Object v) {
      cl("save-stat", root("slider"), arange, v);
      edt(() -> cl("set-pb-scale"));
      return arange;
   }
}

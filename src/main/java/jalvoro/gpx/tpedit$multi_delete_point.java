package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (multi-delete-point m): TB-MULTI-DELETE-TP — a click on a point deletes it. m = {:cmd :selected}: on/off. */
public final class tpedit$multi_delete_point extends AFunction {
   public Object invoke(Object m) {
      return tpedit$tb_action.mode(m, "TB-MULTI-DELETE-TP", "tp-delete", null);
   }
}

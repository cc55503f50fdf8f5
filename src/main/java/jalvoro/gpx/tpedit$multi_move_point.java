package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (multi-move-point m): TB-TRACK-MOVE-POINT-MULTI — points are dragged (Shift: without routing); dragging a segment inserts a point. m = {:cmd :selected}: on/off. */
public final class tpedit$multi_move_point extends AFunction {
   public Object invoke(Object m) {
      return tpedit$tb_action.mode(m, "TB-TRACK-MOVE-POINT-MULTI", "tp-move", null);
   }
}

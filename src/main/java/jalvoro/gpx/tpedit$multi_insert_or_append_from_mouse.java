package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (multi-insert-or-append-from-mouse m): TB-TRACKPOINT-NEW-MULTI — each click adds a point (insert-mode). m = {:cmd :selected}: on/off. */
public final class tpedit$multi_insert_or_append_from_mouse extends AFunction {
   public Object invoke(Object m) {
      return tpedit$tb_action.mode(m, "TB-TRACKPOINT-NEW-MULTI", "tp-new", RT.map(RT.keyword(null, "mode"), RT.keyword(null, "mouse-app")));
   }
}

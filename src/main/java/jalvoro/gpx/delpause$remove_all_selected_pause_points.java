/*
 * Deletes the pauses that overlap the selected points by calling delete-pause with :all-selected.
 * It answers delete-pause's result: the number of pauses, or nil when there are none.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-all-selected-pause-points): (delete-pause :all-selected) — the pauses touching the selected points. */
public final class delpause$remove_all_selected_pause_points extends AFunction {
   static final Var DELETE_PAUSE = RT.var("jalvoro.gpx.delpause", "delete-pause");

   public Object invoke() {
      return ((IFn) DELETE_PAUSE.getRawRoot()).invoke(RT.keyword(null, "all-selected"));
   }
}

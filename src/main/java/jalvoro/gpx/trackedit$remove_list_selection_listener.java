/*
 * Detaches the trackedit list-selection-listener from the track table by passing the current roots
 * of both vars to the gui namespace's remover; the roots are read at call time, not at load.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-list-selection-listener): the dialog stops following the track table. */
public final class trackedit$remove_list_selection_listener extends AFunction {
   static final Var F = RT.var("jalvoro.gpx.gui", "remove-list-selection-listener"), LSL = RT.var("jalvoro.gpx.trackedit", "list-selection-listener"),
         TABLE = RT.var("jalvoro.gpx.table", "track-table");

   public Object invoke() {
      return ((IFn) F.getRawRoot()).invoke(LSL.getRawRoot(), TABLE.getRawRoot());
   }
}

/*
 * Hooks tpedit's list-selection-listener onto the point table by calling gui's
 * add-list-selection-listener, with the listener first and the table second.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-list-sel-handler): the dialog follows the point table's selection. */
public final class tpedit$add_list_sel_handler extends AFunction {
   static final Var F = RT.var("jalvoro.gpx.gui", "add-list-selection-listener"), LSL = RT.var("jalvoro.gpx.tpedit", "list-selection-listener"),
         TABLE = RT.var("jalvoro.gpx.table", "point-table");

   public Object invoke() {
      // Both roots are read at call time, so the listener and the table must already be bound when
      // this runs.
      return ((IFn) F.getRawRoot()).invoke(LSL.getRawRoot(), TABLE.getRawRoot());
   }
}

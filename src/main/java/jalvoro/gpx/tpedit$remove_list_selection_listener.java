/*
 * Passes the current roots of list-selection-listener and table/point-table to
 * gui/remove-list-selection-listener. Both are read at call time, not captured when the class
 * loads.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-list-selection-listener): the dialog stops following the point table. */
public final class tpedit$remove_list_selection_listener extends AFunction {
   static final Var F = RT.var("jalvoro.gpx.gui", "remove-list-selection-listener"), LSL = RT.var("jalvoro.gpx.tpedit", "list-selection-listener"),
         TABLE = RT.var("jalvoro.gpx.table", "point-table");

   public Object invoke() {
      return ((IFn) F.getRawRoot()).invoke(LSL.getRawRoot(), TABLE.getRawRoot());
   }
}

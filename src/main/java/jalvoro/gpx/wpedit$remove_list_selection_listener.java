/*
 * Detaches the listener held in list-selection-listener from wp-table by passing both var roots to
 * gui's remove-list-selection-listener; both roots are read at call time.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-list-selection-listener): the dialog stops following the selection of table/wp-table. */
public final class wpedit$remove_list_selection_listener extends AFunction {
   static final Var LSL = RT.var("jalvoro.gpx.wpedit", "list-selection-listener"), F = RT.var("jalvoro.gpx.gui", "remove-list-selection-listener"),
         WP_TABLE = RT.var("jalvoro.gpx.table", "wp-table");

   public Object invoke() {
      return ((IFn) F.getRawRoot()).invoke(LSL.getRawRoot(), WP_TABLE.getRawRoot());
   }
}

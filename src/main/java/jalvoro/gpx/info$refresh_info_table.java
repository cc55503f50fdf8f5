/*
 * Turns each [label value] pair of data into an {:akey :avalue} map with make-table-row. The
 * resulting vector then replaces the info table's rows via table/set-table-rows.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (refresh-info-table data): the info table shows the [label value] pairs of data. */
public final class info$refresh_info_table extends AFunction {
   static final Var SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows"), TABLE = RT.var("jalvoro.gpx.info", "info-table"),
         MAPV = RT.var("clojure.core", "mapv"), ROW = RT.var("jalvoro.gpx.info", "make-table-row");

   public Object invoke(Object data) {
      return ((IFn) SET_ROWS.getRawRoot()).invoke(TABLE.getRawRoot(), ((IFn) MAPV.getRawRoot()).invoke(ROW.getRawRoot(), data));
   }
}

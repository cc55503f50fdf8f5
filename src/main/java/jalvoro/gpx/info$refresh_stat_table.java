package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (refresh-stat-table data): the statistics table shows the rows data (make-stat-data). */
public final class info$refresh_stat_table extends AFunction {
   static final Var SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows"), TABLE = RT.var("jalvoro.gpx.info", "stat-table");

   public Object invoke(Object data) {
      return ((IFn) SET_ROWS.getRawRoot()).invoke(TABLE.getRawRoot(), data);
   }
}

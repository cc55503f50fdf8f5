/*
 * Applies settings rows to a main table: the rows in the atom become [id show] pairs that are
 * passed to set-table-columns. The no-argument form uses the toggle-selected table and the shared
 * table-data atom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (refresh-columns) / (refresh-columns table data): the table (default: the chosen one) shows the columns of @data. */
public final class RefreshColumns extends AFunction {
   static final Var SET_COLUMNS = RT.var("jalvoro.gpx.table", "set-table-columns");
   static final Var SELECTED = RT.var("jalvoro.gpx.tabconfig", "get-selected-table");
   /**
    * Atom holding the vector of settings rows that the-table displays; several functions reset it.
    */
   static final Var TABLE_DATA = RT.var("jalvoro.gpx.tabconfig", "table-data");

   public Object invoke() {
      return invoke(((IFn) SELECTED.getRawRoot()).invoke(), TABLE_DATA.getRawRoot());
   }

   public Object invoke(Object table, Object data) {
      return ((IFn) SET_COLUMNS.getRawRoot()).invoke(table,
            ((IFn) DataToConfig.MAPV.getRawRoot()).invoke(DataToConfig.TO_CONFIG.getRawRoot(), ((IDeref) data).deref()));
   }
}

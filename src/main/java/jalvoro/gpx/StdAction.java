/*
 * Replaces the selected table's settings rows with its :standard columns from table-columns. It
 * then runs table-refresh, which keeps these rows as a pending edit and applies them to the table.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (std-action _): the chosen table's standard columns into the settings table (and the table). */
public final class StdAction extends AFunction {
   static final Var COLUMNS = RT.var("jalvoro.gpx.table", "table-columns");

   public Object invoke(Object e) {
      Object cols = ((IFn) COLUMNS.getRawRoot()).invoke(((IFn) RefreshColumns.SELECTED.getRawRoot()).invoke(),
            RT.keyword(null, "standard"));
      ((Atom) RefreshColumns.TABLE_DATA.getRawRoot()).reset(SetTableData.rows(cols));
      return ((IFn) RT.var("jalvoro.gpx.tabconfig", "table-refresh").getRawRoot()).invoke();
   }
}

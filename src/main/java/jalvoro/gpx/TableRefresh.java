package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (table-refresh): after an edit: one column at least shows, the settings table and the chosen main table show
 *  table-data, which is kept as that table's edit (current). */
public final class TableRefresh extends AFunction {
   static final Var ENSURE = RT.var("jalvoro.gpx.tabconfig", "ensure-one-showing");
   static final Var DATA_REFRESH = RT.var("jalvoro.gpx.updowntable", "data-refresh");
   static final Var THE_TABLE = RT.var("jalvoro.gpx.tabconfig", "the-table");
   static final Var CURRENT = RT.var("jalvoro.gpx.tabconfig", "current");
   static final Var REFRESH_COLUMNS = RT.var("jalvoro.gpx.tabconfig", "refresh-columns");
   static final Var NAME = RT.var("jalvoro.gpx.table", "get-table-name");

   public Object invoke() {
      Atom data = (Atom) RefreshColumns.TABLE_DATA.getRawRoot();
      ((IFn) ENSURE.getRawRoot()).invoke(data);
      ((IFn) DATA_REFRESH.getRawRoot()).invoke(THE_TABLE.getRawRoot(), data);
      Object name = ((IFn) NAME.getRawRoot()).invoke(((IFn) RefreshColumns.SELECTED.getRawRoot()).invoke());
      ((Atom) CURRENT.getRawRoot()).swap(RT.var("clojure.core", "assoc").fn(), RT.keyword(null, (String) name), data.deref());
      return ((IFn) REFRESH_COLUMNS.getRawRoot()).invoke();
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTable;

/** (edit-field table table-data [table-refresh]) -> (fn [field value row col]): field of the edited row (of all
 *  selected rows when it is one of them) set to value in the atom table-data, then (table-refresh). */
public final class updowntable$edit_field extends AFunction {
   static final Var UPD = RT.var("jalvoro.gpx.updowntable", "upd-field");
   static final Var REFRESH = RT.var("jalvoro.gpx.updowntable", "data-refresh");

   public Object invoke(final Object table, final Object tableData) {
      return invoke(table, tableData, null);
   }

   public Object invoke(final Object table, final Object tableData, final Object refresh) {
      return new AFunction() {
         public Object invoke(Object field, Object value, Object row, Object col) {
            JTable t = (JTable) table;
            PersistentVector rows = PersistentVector.EMPTY;
            for (int v : t.getSelectedRows()) rows = rows.cons((long) t.convertRowIndexToModel(v));
            if (!rows.contains((long) RT.intCast(row))) rows = PersistentVector.EMPTY.cons((long) RT.intCast(row));
            ((Atom) tableData).swap((IFn) UPD.getRawRoot(), rows, value, RT.list(field));
            return refresh == null ? ((IFn) REFRESH.getRawRoot()).invoke(table, tableData) : ((IFn) refresh).invoke();
         }
      };
   }
}

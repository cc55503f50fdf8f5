package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTable;

/** (data-refresh table table-data): the table shows @table-data; the selected (model) rows stay selected. */
public final class updowntable$data_refresh extends AFunction {
   static final Var SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows");

   /** Selects the model rows of t given, scrolled into view. */
   static void select(JTable t, int[] model) {
      t.clearSelection();
      for (int m : model)
         if (m < t.getModel().getRowCount() && t.convertRowIndexToView(m) >= 0) {
            int v = t.convertRowIndexToView(m);
            t.addRowSelectionInterval(v, v);
            t.scrollRectToVisible(t.getCellRect(v, 0, true));
         }
   }

   public Object invoke(Object table, Object tableData) {
      JTable t = (JTable) table;
      int[] sel = t.getSelectedRows();
      for (int i = 0; i < sel.length; i++) sel[i] = t.convertRowIndexToModel(sel[i]);
      ((IFn) SET_ROWS.getRawRoot()).invoke(t, ((IDeref) tableData).deref());
      select(t, sel);
      return table;
   }
}

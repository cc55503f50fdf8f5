package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JTable;

/** (set-table-rows table rows): the table shows rows (a vector of maps). */
public final class table$set_table_rows extends AFunction {
   public Object invoke(Object table, Object rows) {
      ((table$create_table.Model) ((JTable) table).getModel()).setRows(rows);
      return table;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JTable;

/** (get-table-name table): the table's name ("track-table" …). */
public final class table$get_table_name extends AFunction {
   public Object invoke(Object table) {
      return ((JTable) table).getName();
   }
}

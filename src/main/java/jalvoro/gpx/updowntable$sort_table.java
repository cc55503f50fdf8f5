package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.DefaultRowSorter;
import javax.swing.JTable;

/** (sort-table table): rows in their natural order again, the row filter applied anew. */
public final class updowntable$sort_table extends AFunction {
   public Object invoke(Object table) {
      DefaultRowSorter<?, ?> rs = (DefaultRowSorter<?, ?>) ((JTable) table).getRowSorter();
      rs.setSortKeys(null);
      rs.sort();
      return table;
   }
}

/*
 * Describes a table's columns as maps. The one-argument form lists the visible columns in their
 * current view order, then the hidden ones in model order. The two-argument form does not look at
 * its second argument and lists every column in model order with its configured :show.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/** (table-columns table) / (table-columns table :standard): [{:id :show :name :dsc} …] of all columns, the shown ones
 *  first in view order; :standard: as created. */
public final class table$table_columns extends AFunction {
   static final Keyword ID = RT.keyword(null, "id"), SHOW = RT.keyword(null, "show"), NAME = RT.keyword(null, "name"),
         DSC = RT.keyword(null, "dsc");

   static Object column(table$create_table.Model m, int c, boolean show) {
      return RT.map(ID, m.id(c), SHOW, show, NAME, RT.get(m.cols[c], NAME), DSC, RT.get(m.cols[c], DSC));
   }

   public Object invoke(Object table) {
      JTable t = (JTable) table;
      table$create_table.Model m = (table$create_table.Model) t.getModel();
      PersistentVector r = PersistentVector.EMPTY;
      boolean[] shown = new boolean[m.cols.length];
      // getModelIndex maps each visible column back to the model, so a moved column still reports
      // its own map.
      for (Enumeration<TableColumn> e = t.getColumnModel().getColumns(); e.hasMoreElements(); ) {
         int c = e.nextElement().getModelIndex();
         shown[c] = true;
         r = r.cons(column(m, c, true));
      }
      // For example, model columns idx, name, lat shown as [lat idx] give lat shown, idx shown,
      // then name hidden.
      for (int c = 0; c < shown.length; c++) if (!shown[c]) r = r.cons(column(m, c, false));
      return r;
   }

   public Object invoke(Object table, Object standard) {
      table$create_table.Model m = (table$create_table.Model) ((JTable) table).getModel();
      PersistentVector r = PersistentVector.EMPTY;
      // A column map without :show counts as shown; only an explicit false hides it.
      for (int c = 0; c < m.cols.length; c++) r = r.cons(column(m, c, !Boolean.FALSE.equals(RT.get(m.cols[c], SHOW))));
      return r;
   }
}

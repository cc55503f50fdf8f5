package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/** (set-table-columns table cfg): cfg [[id show] …] — the columns shown and their order; ids cfg lacks keep their
 *  standard :show, appended; unknown ids ignored; nil = standard. */
public final class table$set_table_columns extends AFunction {
   public Object invoke(Object table, Object cfg) {
      JTable t = (JTable) table;
      table$create_table.Model m = (table$create_table.Model) t.getModel();
      TableColumnModel cm = t.getColumnModel();
      while (cm.getColumnCount() > 0) cm.removeColumn(cm.getColumn(0));
      boolean[] done = new boolean[m.cols.length];
      for (ISeq s = RT.seq(cfg); s != null; s = s.next())
         for (int c = 0; c < m.cols.length; c++)
            if (!done[c] && Util.equiv(m.id(c), RT.first(s.first()))) {
               done[c] = true;
               if (RT.booleanCast(RT.second(s.first()))) cm.addColumn(m.columns[c]);
            }
      for (int c = 0; c < m.cols.length; c++)
         if (!done[c] && !Boolean.FALSE.equals(RT.get(m.cols[c], table$table_columns.SHOW))) cm.addColumn(m.columns[c]);
      return table;
   }
}

/*
 * Finds the view column of ext-table whose model column maps to :etype through col-to-key and
 * installs cell-editor on it. It answers that TableColumn, or nil when no column matches.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/** (setup-cell-editor): the type column of ext-table edited with cell-editor (a combo of the types). */
public final class export$setup_cell_editor extends AFunction {
   public Object invoke() {
      JTable t = (JTable) RT.var("jalvoro.gpx.export", "ext-table").getRawRoot();
      Object ck = RT.var("jalvoro.gpx.export", "col-to-key").getRawRoot();
      // Columns are visited in view order and converted to model indexes, because the view order
      // can differ from the model order. col-to-key is looked up with the model index as a long.
      for (int i = 0; i < t.getColumnCount(); i++)
         if (Util.equiv(RT.get(ck, (long) t.convertColumnIndexToModel(i)), RT.keyword(null, "etype"))) {
            TableColumn c = t.getColumnModel().getColumn(i);
            c.setCellEditor((TableCellEditor) RT.var("jalvoro.gpx.export", "cell-editor").getRawRoot());
            // Only the first matching column gets the editor.
            return c;
         }
      return null;
   }
}

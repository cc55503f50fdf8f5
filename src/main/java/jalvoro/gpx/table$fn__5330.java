/*
 * table__init calls this fn once and binds the listener it returns to table-header-mouse. For each
 * click, the listener reads the table and the clicked view column from the event's header. A right
 * click acts only through a sorter the table already has. A left click acts only when the table
 * has no sorter yet, and then sorts by that column.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import jalvoro.gpx.table.proxy$java.awt.event.MouseAdapter$ff19274a;

import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/** value of table-header-mouse: a click on a header of a table without sorter gives it one sorted by that column;
 *  a right click restores the natural order. */
public final class table$fn__5330 extends AFunction {
   public Object invoke() {
      MouseAdapter$ff19274a m = new MouseAdapter$ff19274a();
      m.__initClojureFnMappings(RT.map("mouseClicked", new AFunction() {
         public Object invoke(Object self, Object e) {
            MouseEvent me = (MouseEvent) e;
            JTableHeader h = (JTableHeader) me.getSource();
            JTable t = h.getTable();
            int c = h.columnAtPoint(me.getPoint());
            RowSorter<?> rs = t.getRowSorter();
            // columnAtPoint returns -1 for a point beside every column, so such clicks change
            // nothing.
            if (c < 0) return null;
            if (SwingUtilities.isRightMouseButton(me)) {
               if (rs != null) rs.setSortKeys(null);
            } else if (rs == null) {
               TableRowSorter<TableModel> ts = new TableRowSorter<TableModel>(t.getModel());
               t.setRowSorter(ts);
               // The view column is converted to its model index because the sorter works on model
               // columns, and columns can be hidden or moved.
               ts.toggleSortOrder(t.convertColumnIndexToModel(c));
            }
            return null;
         }
      }));
      return m;
   }
}

/*
 * Builds a cell decorator for the statistics table that colours each unselected row by the :grp
 * value of its row data, which it reads from the table model.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;

/** (rowrenderer): row renderer of the statistics table: each group of rows (:grp 0 caches, 1 routing) its own background. */
public final class info$rowrenderer extends AFunction {
   static final Color[] COLORS = {new Color(0xE8F0FF), new Color(0xFFF6DC)};

   public Object invoke() {
      return new AFunction() {
         public Object invoke(Object table, Object component, Object row, Object col) {
            JTable t = (JTable) table;
            Component c = (Component) component;
            // Selected rows are returned untouched, so they keep the selection colours.
            if (t.isRowSelected(RT.intCast(row))) return c;
            Object rows = ((IDeref) t.getModel()).deref();
            // The view row is mapped to its model index so sorted views read the right row; a
            // missing :grp counts as 0.
            Object g = RT.get(RT.nth(rows, t.convertRowIndexToModel(RT.intCast(row))), RT.keyword(null, "grp"), 0L);
            // Colours cycle by group: 0 and 2 get the first colour, 1 the second.
            c.setBackground(COLORS[RT.intCast(g) % COLORS.length]);
            return c;
         }
      };
   }
}

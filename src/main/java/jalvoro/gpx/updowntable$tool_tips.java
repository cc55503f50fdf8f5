package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JTable;

/** (tool-tips table row col rrow rcol): the text of the cell (model rrow, rcol) as tool tip, nil for other values. */
public final class updowntable$tool_tips extends AFunction {
   public Object invoke(Object table, Object row, Object col, Object rrow, Object rcol) {
      Object v = ((JTable) table).getModel().getValueAt(RT.intCast(rrow), RT.intCast(rcol));
      return v instanceof String && !((String) v).isEmpty() ? v : null;
   }
}

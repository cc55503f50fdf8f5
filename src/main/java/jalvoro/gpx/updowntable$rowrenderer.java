package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Component;

import javax.swing.JTable;

/** (rowrenderer f): a :row-renderer fn: the cell looks enabled when (f model-col row-map) is truthy, else greyed. */
public final class updowntable$rowrenderer extends AFunction {
   public Object invoke(final Object f) {
      return new AFunction() {
         public Object invoke(Object table, Object c, Object row, Object col) {
            JTable t = (JTable) table;
            Object item = RT.nth(((IDeref) t.getModel()).deref(), t.convertRowIndexToModel(RT.intCast(row)));
            ((Component) c).setEnabled(RT.booleanCast(((IFn) f).invoke(t.convertColumnIndexToModel(RT.intCast(col)), item)));
            return c;
         }
      };
   }
}

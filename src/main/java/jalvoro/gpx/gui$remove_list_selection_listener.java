/*
 * Detaches lsl from the table's row selection model only; column selection lives in the column
 * model and is untouched.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

/** (remove-list-selection-listener lsl table) */
public final class gui$remove_list_selection_listener extends AFunction {
   public Object invoke(Object lsl, Object table) {
      ((JTable) table).getSelectionModel().removeListSelectionListener((ListSelectionListener) lsl);
      // Always answers nil.
      return null;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

/** (add-list-selection-listener lsl table): lsl follows the table's row selection. */
public final class gui$add_list_selection_listener extends AFunction {
   /**
    * Registers on the table's current selection model; a model set later does not carry this
    * listener.
    */
   public Object invoke(Object lsl, Object table) {
      ((JTable) table).getSelectionModel().addListSelectionListener((ListSelectionListener) lsl);
      return null;
   }
}

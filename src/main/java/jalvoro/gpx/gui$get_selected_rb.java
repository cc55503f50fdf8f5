package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;

/** (get-selected-rb group): action command of the selected button, nil when none. */
public final class gui$get_selected_rb extends AFunction {
   public Object invoke(Object group) {
      ButtonModel m = ((ButtonGroup) group).getSelection();
      return m == null ? null : m.getActionCommand();
   }
}

/*
 * Wraps a Clojure handler function in a ListSelectionListener.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** (list-selection-listener handler): calls (handler e) for each settled selection change. */
public final class gui$list_selection_listener extends AFunction {
   public Object invoke(Object handler) {
      return new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            // Events sent while the selection is still adjusting, as during a mouse drag, are
            // dropped, so the handler sees only the settled change.
            if (!e.getValueIsAdjusting()) ((IFn) handler).invoke(e);
         }
      };
   }
}

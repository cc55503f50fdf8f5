/*
 * Adapts a no-argument fn to MenuListener. Only opening the menu calls f; deselect and cancel
 * events do nothing, but the interface requires both methods.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/** (create-menu-listener f): MenuListener calling (f) when the menu opens. */
public final class gui$create_menu_listener extends AFunction {
   public Object invoke(Object f) {
      return new MenuListener() {
         public void menuSelected(MenuEvent e) {
            ((IFn) f).invoke();
         }

         public void menuDeselected(MenuEvent e) {
         }

         public void menuCanceled(MenuEvent e) {
         }
      };
   }
}

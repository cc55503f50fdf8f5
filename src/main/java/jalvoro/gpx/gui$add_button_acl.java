/*
 * Attaches action to an AbstractButton. An Action is set as the button's action; any other non-nil
 * value is called as a fn on each ActionEvent through a listener proxy; nil adds nothing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import jalvoro.gpx.gui.proxy$java.lang.Object$ActionListener$c1f703;

import javax.swing.AbstractButton;
import javax.swing.Action;

/** (add-button-acl button action): action an Action (set) or a fn of the ActionEvent (listener); answers button. */
public final class gui$add_button_acl extends AFunction {
   public Object invoke(Object button, Object action) {
      AbstractButton b = (AbstractButton) button;
      if (action instanceof Action) b.setAction((Action) action);
      else if (action != null) {
         Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
         // The mapped fn receives the proxy as self and passes only the event on. Each call adds
         // one more listener.
         l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
               return ((IFn) action).invoke(e);
            }
         }));
         b.addActionListener(l);
      }
      return b;
   }
}

/*
 * Makes a named JMenu whose listener calls menu-action with the menu itself each time the menu
 * opens, so the action can refill the menu, as JMenu-add does.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JMenu;
import javax.swing.event.MenuListener;

/** (create-JMenu-with-listener menu-action thename): JMenu thename; (menu-action menu) runs each time it opens. */
public final class gui$create_JMenu_with_listener extends AFunction {
   static final Var CREATE_MENU_LISTENER = RT.var("jalvoro.gpx.gui", "create-menu-listener");

   public Object invoke(Object menuAction, Object thename) {
      JMenu m = new JMenu((String) thename);
      // The wrapper closes over m because create-menu-listener calls its fn with no arguments.
      m.addMenuListener((MenuListener) ((IFn) CREATE_MENU_LISTENER.getRawRoot()).invoke(new AFunction() {
         public Object invoke() {
            return ((IFn) menuAction).invoke(m);
         }
      }));
      return m;
   }
}

package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JMenu;
import javax.swing.event.MenuListener;

/** (create-JMenu name validator & items): JMenu of item specs; validator (fn of no args) runs when it opens. */
public final class gui$create_JMenu extends RestFn {
   static final Var CREATE_MENU_STAR = RT.var("jalvoro.gpx.gui", "create-menu*");
   static final Var CREATE_MENU_LISTENER = RT.var("jalvoro.gpx.gui", "create-menu-listener");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object name, Object validator, Object items) {
      JMenu m = (JMenu) ((IFn) CREATE_MENU_STAR.getRawRoot()).invoke(new JMenu((String) name), items);
      if (validator != null)
         m.addMenuListener((MenuListener) ((IFn) CREATE_MENU_LISTENER.getRawRoot()).invoke(validator));
      return m;
   }
}

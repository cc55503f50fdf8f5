/*
 * Creates a JPopupMenu labelled name and fills it through create-menu*, which returns the popup. A
 * required arity of 1 makes the items optional.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JPopupMenu;

/** (create-Popup-Menu name & items): JPopupMenu of item specs. */
public final class gui$create_Popup_Menu extends RestFn {
   static final Var CREATE_MENU_STAR = RT.var("jalvoro.gpx.gui", "create-menu*");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object name, Object items) {
      return ((IFn) CREATE_MENU_STAR.getRawRoot()).invoke(new JPopupMenu((String) name), items);
   }
}

/*
 * Builds a menu bar in argument order. A ready JMenu is added as it is; any other item is applied
 * to create-JMenu as its argument list.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/** (create-JMenuBar & menus): JMenuBar of JMenus or menu specs [name validator & items]. */
public final class gui$create_JMenuBar extends RestFn {
   static final Var CREATE_JMENU = RT.var("jalvoro.gpx.gui", "create-JMenu");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object items) {
      JMenuBar mb = new JMenuBar();
      for (ISeq s = RT.seq(items); s != null; s = s.next()) {
         Object it = s.first();
         // For example, ["File" nil open-action] becomes (create-JMenu "File" nil open-action): a
         // menu with no validator and one item.
         mb.add(it instanceof JMenu ? (JMenu) it : (JMenu) ((IFn) CREATE_JMENU.getRawRoot()).applyTo(RT.seq(it)));
      }
      return mb;
   }
}

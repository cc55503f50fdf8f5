/*
 * Refills the menu in place. removeAll drops the earlier items, then each element of coll, as a
 * string, becomes one plain item wired to com-action.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/** (JMenu-add menu com-action coll): menu refilled, one item per element (text and command (str el)). */
public final class gui$JMenu_add extends AFunction {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");

   public Object invoke(Object menu, Object comAction, Object coll) {
      JMenu m = (JMenu) menu;
      m.removeAll();
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         String t = String.valueOf(s.first());
         JMenuItem mi = new JMenuItem();
         ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(mi, comAction);
         // Text and command come after add-button-acl, so an Action's name cannot replace them. An
         // empty coll leaves the menu empty.
         mi.setText(t);
         mi.setActionCommand(t);
         m.add(mi);
      }
      return m;
   }
}

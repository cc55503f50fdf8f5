package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * (create-menu* menu items): adds items to a JMenu or JPopupMenu: nil/:separator a separator, an Action a
 * menu item (check box item when it has SELECTED_KEY), a Component as is, a vector [name validator & items] a submenu.
 */
public final class gui$create_menu_STAR_ extends AFunction {
   static final Var CREATE_JMENU = RT.var("jalvoro.gpx.gui", "create-JMenu");
   static final Keyword SEPARATOR = RT.keyword(null, "separator");

   public Object invoke(Object menu, Object items) {
      JComponent m = (JComponent) menu;
      for (ISeq s = RT.seq(items); s != null; s = s.next()) {
         Object it = s.first();
         if (it == null || it == SEPARATOR) {
            if (m instanceof JMenu) ((JMenu) m).addSeparator();
            else ((JPopupMenu) m).addSeparator();
         } else if (it instanceof Action) {
            Action a = (Action) it;
            m.add(a.getValue(Action.SELECTED_KEY) != null ? new JCheckBoxMenuItem(a) : new JMenuItem(a));
         } else if (it instanceof Component) m.add((Component) it);
         else m.add((Component) ((IFn) CREATE_JMENU.getRawRoot()).applyTo(RT.seq(it)));
      }
      return menu;
   }
}

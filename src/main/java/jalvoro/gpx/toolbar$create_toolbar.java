/*
 * Fills a toolbar from an order of [type active textshow] entries. Inactive entries are skipped,
 * and TB-SEPARATOR becomes a separator. Any other type becomes a button for its Action in
 * button-map and is skipped when it has none. The button map and toolbar are then kept as
 * tool-data's metadata for later rebuilds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/** (create-toolbar button-map [tb [button-order]]): tb (a new JToolBar) filled with a button for each active entry of
 *  the order (default: app.ini merged with the standard), bound to its Action of button-map; kept for rebuilds. */
public final class toolbar$create_toolbar extends AFunction {
   static final Keyword SEPARATOR = RT.keyword(null, "TB-SEPARATOR"), BUTTON_MAP = RT.keyword(null, "button-map"),
         TB = RT.keyword(null, "tb");

   public Object invoke(Object buttonMap) {
      return invoke(buttonMap, new JToolBar());
   }

   public Object invoke(Object buttonMap, Object tb) {
      return invoke(buttonMap, tb,
            ((IFn) RT.var("jalvoro.gpx.toolbar", "buttons-from-config-merged-with-standard").getRawRoot()).invoke());
   }

   public Object invoke(Object buttonMap, Object tb, Object order) {
      JToolBar t = (JToolBar) tb;
      // Clearing first makes a repeated call on the same toolbar a rebuild rather than an append.
      t.removeAll();
      for (ISeq s = RT.seq(order); s != null; s = s.next()) {
         Object e = s.first();
         if (!RT.booleanCast(RT.second(e))) continue;
         if (RT.first(e) == SEPARATOR) {
            t.addSeparator();
            continue;
         }
         Action a = (Action) RT.get(buttonMap, RT.first(e));
         if (a == null) continue;
         // An Action with a Boolean SELECTED_KEY gets a toggle button; any other gets a plain
         // button.
         AbstractButton b = a.getValue(Action.SELECTED_KEY) instanceof Boolean ? new JToggleButton(a) : new JButton(a);
         // Text is hidden only when textshow is off and an icon exists, so an icon-less button
         // still shows its name.
         b.setHideActionText(!RT.booleanCast(RT.third(e)) && a.getValue(Action.SMALL_ICON) != null);
         // Without its own description, the action's name serves as the tooltip.
         if (a.getValue(Action.SHORT_DESCRIPTION) == null) b.setToolTipText((String) a.getValue(Action.NAME));
         b.setFocusable(false);
         t.add(b);
      }
      // Revalidate and repaint lay out and draw the changed buttons of a toolbar already on
      // screen.
      t.revalidate();
      t.repaint();
      ((Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot()).resetMeta(RT.map(BUTTON_MAP, buttonMap, TB, t));
      return t;
   }
}

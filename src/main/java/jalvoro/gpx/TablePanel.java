/*
 * Assembles the table-column settings panel from values defined in jalvoro.gpx.tabconfig. The
 * three toggle buttons sit in a row on top, the settings table in a scroll pane in the centre, and
 * the up/down/standard box and the filter box on the east and south edges.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/** (table-panel): the Settings > Table columns panel: table buttons, the columns table, up/down/standard, filter. */
public final class TablePanel extends AFunction {
   /**
    * Looks a value up by var name, reading the var's root each time it is called.
    */
   static Object v(String name) {
      return RT.var("jalvoro.gpx.tabconfig", name).getRawRoot();
   }

   public Object invoke() {
      // Gaps of 5 pixels between the border regions.
      JPanel p = new JPanel(new BorderLayout(5, 5));
      Box tbs = Box.createHorizontalBox();
      for (String tb : new String[] {"tb-tracks", "tb-points", "tb-wp"}) tbs.add((Component) v(tb));
      p.add(tbs, BorderLayout.NORTH);
      p.add(new JScrollPane((JTable) v("the-table")), BorderLayout.CENTER);
      p.add((Component) v("up-down-standard-box"), BorderLayout.EAST);
      p.add((Component) v("filter-box"), BorderLayout.SOUTH);
      return p;
   }
}

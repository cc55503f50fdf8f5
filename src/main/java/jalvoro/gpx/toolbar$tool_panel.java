/*
 * Builds the toolbar settings panel from three components held in jalvoro.gpx.toolbar vars, laid
 * out with 5-pixel gaps: the tool table, wrapped in a scroll pane, in the center; the
 * up/down/standard box east; and the filter box south.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/** (tool-panel): the Settings > Toolbar panel: the buttons table, up/down/standard, filter. */
public final class toolbar$tool_panel extends AFunction {
   public Object invoke() {
      JPanel p = new JPanel(new BorderLayout(5, 5));
      // Roots are read on each call, so every call makes a new panel around whatever components
      // the vars hold then.
      p.add(new JScrollPane((JTable) RT.var("jalvoro.gpx.toolbar", "tool-table").getRawRoot()), BorderLayout.CENTER);
      p.add((Component) RT.var("jalvoro.gpx.toolbar", "up-down-standard-box").getRawRoot(), BorderLayout.EAST);
      p.add((Component) RT.var("jalvoro.gpx.toolbar", "filter-box").getRawRoot(), BorderLayout.SOUTH);
      return p;
   }
}

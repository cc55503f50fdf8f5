/*
 * Handles a double click on a place row: the selected row is shown on the map in the way the
 * display radio buttons choose (the marks stay), and then the window holding the place table is
 * hidden. It answers what select-row answers, so nil when no row is selected.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;
import javax.swing.SwingUtilities;

/** (place-table-double-selected): the place of the row double-clicked shown on the map (marks kept), the dialog closed. */
public final class findplaces$place_table_double_selected extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var SELECT_ROW = RT.var(F, "select-row"), BG_DISP = RT.var(F, "bg-disp"), TABLE = RT.var(F, "place-table"),
         GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");

   public Object invoke() {
      Object p = ((IFn) SELECT_ROW.getRawRoot()).invoke(((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG_DISP.getRawRoot()));
      // getWindowAncestor gives null while the table sits in no window, and then nothing is
      // hidden.
      Window w = SwingUtilities.getWindowAncestor((Component) TABLE.getRawRoot());
      if (w != null) w.setVisible(false);
      return p;
   }
}

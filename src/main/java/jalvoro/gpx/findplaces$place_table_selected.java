package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.event.ListSelectionEvent;

/** (place-table-selected e): a chosen row is shown on the map as the display buttons (bg-disp) say (select-row). */
public final class findplaces$place_table_selected extends AFunction {
   static final Var SELECT_ROW = RT.var("jalvoro.gpx.findplaces", "select-row"), BG_DISP = RT.var("jalvoro.gpx.findplaces", "bg-disp"),
         GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");

   public Object invoke(Object e) {
      if (((ListSelectionEvent) e).getValueIsAdjusting()) return null;
      return ((IFn) SELECT_ROW.getRawRoot()).invoke(((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG_DISP.getRawRoot()));
   }
}

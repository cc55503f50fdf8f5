package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-selected-table): the main table chosen by the toggle buttons (table/track-table, point-table, wp-table). */
public final class GetSelectedTable extends AFunction {
   static final Var SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");
   static final Var TBGROUP = RT.var("jalvoro.gpx.tabconfig", "tbgroup");

   public Object invoke() {
      Object name = ((IFn) SELECTED_RB.getRawRoot()).invoke(TBGROUP.getRawRoot());
      return RT.var("jalvoro.gpx.table", (String) name).getRawRoot();
   }
}

/*
 * Reloads the toolbar settings table with the current tool data by handing the table and the
 * TOOL_DATA root to updowntable's data-refresh.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tool-refresh): the settings table shows tool-data. */
public final class toolbar$tool_refresh extends AFunction {
   /**
    * The vars are resolved once, when the class loads, but their roots are read on each call, so a
    * later rebinding still takes effect.
    */
   static final Var DATA_REFRESH = RT.var("jalvoro.gpx.updowntable", "data-refresh");
   static final Var TOOL_TABLE = RT.var("jalvoro.gpx.toolbar", "tool-table");

   public Object invoke() {
      return ((IFn) DATA_REFRESH.getRawRoot()).invoke(TOOL_TABLE.getRawRoot(), toolbar$data_to_config.TOOL_DATA.getRawRoot());
   }
}

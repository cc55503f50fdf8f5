/*
 * Loads the settings table for a button map. The map goes into tool-data's metadata, the rows are
 * generated from the merged order, and tool-refresh redraws the table.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-toolbar-data-for buttons): buttons (TB-… -> Action) kept; the settings table filled with the merged order. */
public final class toolbar$set_toolbar_data_for extends AFunction {
   static final Var GEN = RT.var("jalvoro.gpx.toolbar", "gen-button-order-to-data");

   public Object invoke(Object buttons) {
      Atom data = (Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot();
      // resetMeta replaces the whole map, so the toolbar stored earlier is copied across to keep
      // later rebuilds working.
      data.resetMeta(RT.map(toolbar$create_toolbar.BUTTON_MAP, buttons, toolbar$create_toolbar.TB,
            RT.get(data.meta(), toolbar$create_toolbar.TB)));
      data.reset(((IFn) GEN.getRawRoot()).invoke(buttons));
      return ((IFn) RT.var("jalvoro.gpx.toolbar", "tool-refresh").getRawRoot()).invoke();
   }
}

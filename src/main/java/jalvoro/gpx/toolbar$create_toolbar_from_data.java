/*
 * Rebuilds the toolbar in place from the settings table. The button map and toolbar that
 * create-toolbar stored in tool-data's metadata are reused, and data-to-config supplies the order.
 * create-toolbar must therefore have run first.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-toolbar-from-data): the toolbar made by create-toolbar rebuilt in place from the settings table. */
public final class toolbar$create_toolbar_from_data extends AFunction {
   static final Var CREATE = RT.var("jalvoro.gpx.toolbar", "create-toolbar");
   static final Var DATA_TO_CONFIG = RT.var("jalvoro.gpx.toolbar", "data-to-config");

   public Object invoke() {
      Object m = ((Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot()).meta();
      return ((IFn) CREATE.getRawRoot()).invoke(RT.get(m, toolbar$create_toolbar.BUTTON_MAP), RT.get(m, toolbar$create_toolbar.TB),
            ((IFn) DATA_TO_CONFIG.getRawRoot()).invoke());
   }
}

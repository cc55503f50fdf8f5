/*
 * Resets the settings table to the standard button order, with the button map from tool-data's
 * metadata, then calls tool-refresh; the event is ignored. app.ini and the toolbar stay unchanged
 * until confirm-toolbar-data runs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (std-action _): the standard button order into the settings table. */
public final class toolbar$std_action extends AFunction {
   static final Var STANDARD = RT.var("jalvoro.gpx.toolbar", "standard-tool-button-order");

   public Object invoke(Object e) {
      Atom data = (Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot();
      data.reset(toolbar$gen_button_order_to_data.rows(RT.get(data.meta(), toolbar$create_toolbar.BUTTON_MAP),
            STANDARD.getRawRoot()));
      return ((IFn) RT.var("jalvoro.gpx.toolbar", "tool-refresh").getRawRoot()).invoke();
   }
}

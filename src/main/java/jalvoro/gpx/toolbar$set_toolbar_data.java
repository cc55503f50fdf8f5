package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (set-toolbar-data): the settings table filled from app.ini's order (merged), with the toolbar's actions. */
public final class toolbar$set_toolbar_data extends AFunction {
   public Object invoke() {
      return ((IFn) RT.var("jalvoro.gpx.toolbar", "set-toolbar-data-for").getRawRoot()).invoke(
            RT.get(((Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot()).meta(), toolbar$create_toolbar.BUTTON_MAP));
   }
}

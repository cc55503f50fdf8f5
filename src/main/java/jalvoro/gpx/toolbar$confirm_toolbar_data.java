package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (confirm-toolbar-data): OK — the order of the settings table stored in app.ini (config/toolbar), the toolbar
 *  rebuilt; answers the order. */
public final class toolbar$confirm_toolbar_data extends AFunction {
   static final Var TOOLBAR = RT.var("jalvoro.gpx.config", "toolbar");

   public Object invoke() {
      Object order = ((IFn) toolbar$create_toolbar_from_data.DATA_TO_CONFIG.getRawRoot()).invoke();
      ((IFn) TOOLBAR.getRawRoot()).invoke(order);
      ((IFn) RT.var("jalvoro.gpx.toolbar", "create-toolbar-from-data").getRawRoot()).invoke();
      return order;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-toolbar): the button order stored, the toolbar rebuilt (toolbar/confirm-toolbar-data). */
public final class configedit$confirm_toolbar extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.toolbar", "confirm-toolbar-data");
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-toolbar): the toolbar tab from the merged button order (toolbar/set-toolbar-data). */
public final class configedit$set_toolbar extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.toolbar", "set-toolbar-data");
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (clear): Cancel: the toolbar and table previews undone, edits forgotten. */
public final class configedit$clear extends AFunction {
   public Object invoke() {
      configedit$confirm.c("jalvoro.gpx.toolbar", "clear");
      return configedit$confirm.c("jalvoro.gpx.tabconfig", "clear");
   }
}

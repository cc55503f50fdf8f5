package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of replay-mintime: shortest replay (s). */
public final class configedit$fn__5665 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 5L, 1L, 36000L);
   }
}

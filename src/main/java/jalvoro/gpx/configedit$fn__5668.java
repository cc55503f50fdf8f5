package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of replay-maxtime: longest replay (s). */
public final class configedit$fn__5668 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 300L, 1L, 36000L);
   }
}

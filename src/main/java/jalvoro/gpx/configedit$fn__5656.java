package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of dbkeep: tiles kept by a purge. */
public final class configedit$fn__5656 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 10000L, 100L, (long) Integer.MAX_VALUE, 1000L);
   }
}

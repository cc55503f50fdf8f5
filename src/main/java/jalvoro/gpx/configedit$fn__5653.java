package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of dbmax: most tiles in the store before a purge. */
public final class configedit$fn__5653 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 12000L, 100L, (long) Integer.MAX_VALUE, 1000L);
   }
}

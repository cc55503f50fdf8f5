package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of height-filter: metres a rise must reach to count as ascent (height-filter limit1). */
public final class configedit$fn__5671 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 5L, 0L, 1000L);
   }
}

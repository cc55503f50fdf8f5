package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of replay-deftime: seconds a whole replay takes. */
public final class configedit$fn__5662 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 30L, 1L, 36000L);
   }
}

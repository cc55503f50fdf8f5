package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of missing-date: the time written for points without one (UTC). */
public final class configedit$fn__5650 extends AFunction {
   public Object invoke() {
      // Passes both names as Strings and returns the result unchanged.
      return configedit$confirm.c("jalvoro.gpx.gui", "utc-date-spinner");
   }
}

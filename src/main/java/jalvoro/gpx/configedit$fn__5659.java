package jalvoro.gpx;

import clojure.lang.AFunction;

/** value of dbrefresh: days before a stored tile is fetched again. */
public final class configedit$fn__5659 extends AFunction {
   public Object invoke() {
      return configedit$confirm.c("jalvoro.gpx.gui", "int-spinner", 7L, 1L, 3650L);
   }
}

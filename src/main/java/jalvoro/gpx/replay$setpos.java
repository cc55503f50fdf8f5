package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (setpos x ipoint): slider to x (no restart), marker to ipoint, row x scrolled into view. */
public final class replay$setpos extends AFunction {
   public Object invoke(Object x, Object ipoint) {
      cl("set-pb-value", x);
      return cl("scrolltopoint", x, ipoint);
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** scale: (chl (noes (gui/double-special-spinner 1.0 0.1 100.0))) — the speed factor. */
public final class replay$fn__5905 extends AFunction {
   public Object invoke() {
      return replay$fn__5897.spinner(fn(GUI, "double-special-spinner", 1.0, 0.1, 100.0));
   }
}

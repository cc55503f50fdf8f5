package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** (store-start): the start spinner takes the first selected point of the dialog's track (if any);
 * (store-start i): takes i. */
public final class replay$store_start extends AFunction {
   public Object invoke() {
      Object i = RT.first(deref(DATA, "sel-points"));
      return i != null && Util.equiv(s("track-key"), deref(DATA, "sel-track")) ? invoke(i) : null;
   }

   public Object invoke(Object i) {
      return fn(GUI, "spinner-value", root("start"), i);
   }
}

package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (store): the options (fill) are kept in app.ini under :replay. */
public final class replay$store extends AFunction {
   public Object invoke() {
      return fn("jalvoro.gpx.config", "set-property", k("replay"), cl("fill"));
   }
}

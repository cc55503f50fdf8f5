package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (disable-start): the options are locked while a replay runs (ena-start false). */
public final class replay$disable_start extends AFunction {
   public Object invoke() {
      return cl("ena-start", false);
   }
}

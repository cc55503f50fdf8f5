package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (enable-start): the options are free again (ena-start true). */
public final class replay$enable_start extends AFunction {
   public Object invoke() {
      return cl("ena-start", true);
   }
}

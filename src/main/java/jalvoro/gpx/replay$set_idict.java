package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (set-idict v): the selected point indices a replay of the selection plays ([] = all points). */
public final class replay$set_idict extends AFunction {
   public Object invoke(Object v) {
      return put("idict", v);
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** (rem-pred-ext name): a pred true for entries equal to name. */
public final class divers$rem_pred_ext extends AFunction {
   public Object invoke(Object name) {
      return new AFunction() {
         public Object invoke(Object x) {
            return Util.equiv(name, x);
         }
      };
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

/** (rem-pred-geo name): a pred true for entries equal to name, ignoring case and surrounding blanks. */
public final class divers$rem_pred_geo extends AFunction {
   public Object invoke(Object name) {
      String n = String.valueOf(name).trim();
      return new AFunction() {
         public Object invoke(Object x) {
            return n.equalsIgnoreCase(String.valueOf(x).trim());
         }
      };
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;

/** (str2int v): the number in the string v, nil for nil or no number. */
public final class version$str2int extends AFunction {
   public Object invoke(Object v) {
      try {
         return v == null ? null : Long.parseLong(v.toString().trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }
}

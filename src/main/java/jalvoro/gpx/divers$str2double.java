package jalvoro.gpx;

import clojure.lang.AFunction;

/** (str2double s [default]): s as a double ("," accepted as decimal point), else default (nil). */
public final class divers$str2double extends AFunction {
   public Object invoke(Object s) {
      return invoke(s, null);
   }

   public Object invoke(Object s, Object dflt) {
      try {
         return Double.parseDouble(((String) s).trim().replace(',', '.'));
      } catch (NumberFormatException | NullPointerException e) {
         return dflt;
      }
   }
}

/*
 * Builds a speed axis label: tl-format rounds y to at most two decimals, then the unit is
 * appended.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (speed-label y): km/h text, "12.5 km/h". */
public final class hpanel$speed_label extends AFunction {
   static final Var TL = RT.var("jalvoro.gpx.hpanel", "tl-format");

   public Object invoke(Object y) {
      return ((IFn) TL.getRawRoot()).invoke(y) + " km/h";
   }
}

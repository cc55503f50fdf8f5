/*
 * Formats a height value with tl-format and appends " m" as its unit.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ascent-label y): "120 m". */
public final class hpanel$ascent_label extends AFunction {
   static final Var TL = RT.var("jalvoro.gpx.hpanel", "tl-format");

   public Object invoke(Object y) {
      return ((IFn) TL.getRawRoot()).invoke(y) + " m";
   }
}

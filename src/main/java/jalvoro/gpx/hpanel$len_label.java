/*
 * Divides metres by 1000 and appends " km" to what tl-format makes of the quotient, so 2500
 * becomes the text for 2.5 followed by the unit.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (len-label x): metres as km text, "2.5 km". */
public final class hpanel$len_label extends AFunction {
   static final Var TL = RT.var("jalvoro.gpx.hpanel", "tl-format");

   public Object invoke(Object x) {
      return ((IFn) TL.getRawRoot()).invoke(RT.doubleCast(x) / 1000) + " km";
   }
}

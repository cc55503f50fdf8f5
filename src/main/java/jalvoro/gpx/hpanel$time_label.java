/*
 * Rounds y to whole seconds before sec2str formats it. Math.round rounds halves up, so 59.5
 * becomes 60.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (time-label y): seconds as "H:MM:SS" (divers/sec2str). */
public final class hpanel$time_label extends AFunction {
   static final Var SEC2STR = RT.var("jalvoro.gpx.divers", "sec2str");

   public Object invoke(Object y) {
      return ((IFn) SEC2STR.getRawRoot()).invoke(Math.round(RT.doubleCast(y)));
   }
}

/*
 * Hands history/register-handler a one-argument fn that calls history/select-history on gpx-data's
 * root and the chosen entry number.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (history/register-handler (fn [nr] (history/select-history gpx-data nr))): the history dialog's way back. */
public final class data$fn__1670 extends AFunction {
   static final Var REGISTER_HANDLER = RT.var("jalvoro.gpx.history", "register-handler");
   static final Var SELECT_HISTORY = RT.var("jalvoro.gpx.history", "select-history");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");

   public Object invoke() {
      return ((IFn) REGISTER_HANDLER.getRawRoot()).invoke(new AFunction() {
         public Object invoke(Object nr) {
            // The var's root is read at each call, not captured, so a rebound gpx-data is still
            // used.
            return ((IFn) SELECT_HISTORY.getRawRoot()).invoke(GPX_DATA.getRawRoot(), nr);
         }
      });
   }
}

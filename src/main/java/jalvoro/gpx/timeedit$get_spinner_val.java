/*
 * Answers the signed time difference in seconds. The button chosen in group bg1 is looked up in
 * gui's units map, that unit is multiplied by the spinner's value, and op-sign applies the sign.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;

/** (get-spinner-val): the time difference in seconds: spinner value × chosen unit, signed by op-sign. */
public final class timeedit$get_spinner_val extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.timeedit", "spinner");
   static final Var BG1 = RT.var("jalvoro.gpx.timeedit", "bg1");
   static final Var UNITS = RT.var("jalvoro.gpx.gui", "units");
   static final Var GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");
   static final Var OP_SIGN = RT.var("jalvoro.gpx.timeedit", "op-sign");

   public Object invoke() {
      // Example: a spinner value of 3 with a unit mapped to 60 gives 180, or -180 when rbminus is
      // selected.
      Object unit = RT.get(UNITS.getRawRoot(), ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG1.getRawRoot()));
      return ((IFn) OP_SIGN.getRawRoot()).invoke(Numbers.multiply(RT.longCast(((JSpinner) SPINNER.getRawRoot()).getValue()), RT.longCast(unit)));
   }
}

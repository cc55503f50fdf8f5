/*
 * Applies the chosen sign to a value: when rbminus is selected, the value is negated with
 * Clojure's numeric minus; otherwise it is returned unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JRadioButton;

/** (op-sign value): value, negated when Minus is chosen. */
public final class timeedit$op_sign extends AFunction {
   static final Var RBMINUS = RT.var("jalvoro.gpx.timeedit", "rbminus");

   public Object invoke(Object value) {
      return ((JRadioButton) RBMINUS.getRawRoot()).isSelected() ? Numbers.minus(value) : value;
   }
}

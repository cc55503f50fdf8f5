/*
 * Reports whether the ignore-case check box is ticked; find-text then starts its search regex with
 * (?iu).
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JCheckBox;

/** (ignore-case?): ignore case? */
public final class wpfind$ignore_case_QMARK_ extends AFunction {
   static final Var CB = RT.var("jalvoro.gpx.wpfind", "cb-ignore-case");

   public Object invoke() {
      return ((JCheckBox) CB.getRawRoot()).isSelected();
   }
}

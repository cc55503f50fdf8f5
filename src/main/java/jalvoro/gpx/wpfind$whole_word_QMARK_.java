/*
 * Reports whether the whole-word check box is ticked; find-text then puts \b before and after the
 * escaped text.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JCheckBox;

/** (whole-word?): search whole words? */
public final class wpfind$whole_word_QMARK_ extends AFunction {
   static final Var CB = RT.var("jalvoro.gpx.wpfind", "cb-whole-word");

   public Object invoke() {
      return ((JCheckBox) CB.getRawRoot()).isSelected();
   }
}

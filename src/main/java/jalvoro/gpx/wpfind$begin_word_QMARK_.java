/*
 * Answers the current selected state of the cb-word-begin check box.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JCheckBox;

/** (begin-word?): search at word beginnings? */
public final class wpfind$begin_word_QMARK_ extends AFunction {
   static final Var CB = RT.var("jalvoro.gpx.wpfind", "cb-word-begin");

   public Object invoke() {
      // Read live on each call, so it follows the user's latest click.
      return ((JCheckBox) CB.getRawRoot()).isSelected();
   }
}

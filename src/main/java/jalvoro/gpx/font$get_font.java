/*
 * Builds a Font from the current control values: the selected family name, the style list's index
 * used directly as the style constant, and the spinner value cut to int. The styles list must
 * therefore be ordered plain, bold, italic, bold italic, matching the constants 0 to 3.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;

import javax.swing.JComboBox;
import javax.swing.JSpinner;

/** (get-font): the java.awt.Font the controls show. */
public final class font$get_font extends AFunction {
   static final String NS = "jalvoro.gpx.font";
   static final Var FONTS = RT.var(NS, "fonts"), STYLES = RT.var(NS, "styles"), SIZES = RT.var(NS, "sizes");

   public Object invoke() {
      return new Font((String) ((JComboBox<?>) FONTS.getRawRoot()).getSelectedItem(),
            ((JComboBox<?>) STYLES.getRawRoot()).getSelectedIndex(), ((Number) ((JSpinner) SIZES.getRawRoot()).getValue()).intValue());
   }
}

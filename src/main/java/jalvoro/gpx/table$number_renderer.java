/*
 * Builds a new right-aligned cell renderer on each call. postinit sets the alignment once the
 * proxy exists and returns the renderer. setValue formats any Number and leaves other values
 * blank.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$PostInit$f28e0048;

import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** (number-renderer): a cell renderer for doubles, right-aligned, at most 6 decimals, nil empty. */
public final class table$number_renderer extends AFunction {
   public Object invoke() {
      // The pattern 0.###### drops trailing zeros and rounds to six decimals: 2.50 shows as 2.5,
      // 1.0 as 1, and 0.1234567 as 0.123457.
      final DecimalFormat df = new DecimalFormat("0.######");
      DefaultTableCellRenderer$PostInit$f28e0048 r = new DefaultTableCellRenderer$PostInit$f28e0048();
      r.__initClojureFnMappings(RT.map("postinit", new AFunction() {
         public Object invoke(Object self) {
            ((JLabel) self).setHorizontalAlignment(SwingConstants.RIGHT);
            return self;
         }
      }, "setValue", new AFunction() {
         public Object invoke(Object self, Object v) {
            ((JLabel) self).setText(v instanceof Number ? df.format(v) : "");
            return null;
         }
      }));
      return r.postinit();
   }
}

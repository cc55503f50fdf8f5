package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/** (save-stat pb) value + 1, (save-stat pb n) value n (kept in range); done on the Swing thread. */
public final class gui$save_stat extends AFunction {
   public Object invoke(Object pb) {
      JProgressBar p = (JProgressBar) pb;
      SwingUtilities.invokeLater(() -> p.setValue(p.getValue() + 1));
      return null;
   }

   public Object invoke(Object pb, Object nrange) {
      int n = RT.intCast(nrange);
      SwingUtilities.invokeLater(() -> ((JProgressBar) pb).setValue(n));
      return null;
   }
}

package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** (show-message t e): tells the user about e in an error dialog, later on the EDT. */
public final class ueh$show_message extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object t, Object e) {
      IFn irsm = (IFn) IRSM.getRawRoot();
      String title = (String) irsm.invoke("jalvoro.gpx.ueh", "title", Boolean.TRUE);
      String text = String.format((String) irsm.invoke("jalvoro.gpx.ueh", "message", Boolean.TRUE), ((Thread) t).getName(), e);
      SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(null, text, title, JOptionPane.ERROR_MESSAGE));
      return null;
   }
}

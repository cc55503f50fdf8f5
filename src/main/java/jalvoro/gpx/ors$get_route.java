/*
 * Calls route through its var and returns its points. When route throws ExceptionInfo, the "tell"
 * text is formatted with the :msg of the exception's data and shown as a warning, and nil is
 * returned. Other throwables pass through unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** (get-route p1 p2): route's points, or nil after telling the user why (a non-modal warning). */
public final class ors$get_route extends AFunction {
   static final Var ROUTE = RT.var("jalvoro.gpx.ors", "route");

   public Object invoke(Object p1, Object p2) {
      try {
         return ((IFn) ROUTE.getRawRoot()).invoke(p1, p2);
      } catch (ExceptionInfo e) {
         final String msg = String.format(ors$route.text("tell"), RT.get(e.getData(), RT.keyword(null, "msg")));
         // invokeLater builds the dialog on the Swing event thread, and the caller gets nil at
         // once; setModal(false) keeps the dialog from blocking input.
         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               JDialog d = new JOptionPane(msg, JOptionPane.WARNING_MESSAGE).createDialog(null, ors$route.text("title"));
               d.setModal(false);
               d.setVisible(true);
            }
         });
         return null;
      }
   }
}

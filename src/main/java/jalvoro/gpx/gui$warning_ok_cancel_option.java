/*
 * Asks an OK/Cancel warning question and returns true only for OK. The dialog runs through
 * gui/swing-sync-call, so a caller off the Swing thread blocks until the user answers.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JOptionPane;

/** (warning-ok-cancel-option message): OK/Cancel warning dialog (on the Swing thread); true for OK. */
public final class gui$warning_ok_cancel_option extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var SWING_SYNC_CALL = RT.var("jalvoro.gpx.gui", "swing-sync-call");

   public Object invoke(Object message) {
      // The title comes from divers/irsm for the Warning key and is fetched on the calling thread
      // before the dialog is run.
      String title = (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.gui", "Warning", Boolean.TRUE);
      return ((IFn) SWING_SYNC_CALL.getRawRoot()).invoke(new AFunction() {
         public Object invoke() {
            return JOptionPane.showConfirmDialog(null, message, title, JOptionPane.OK_CANCEL_OPTION,
                  JOptionPane.WARNING_MESSAGE) == JOptionPane.OK_OPTION;
         }
      });
   }
}

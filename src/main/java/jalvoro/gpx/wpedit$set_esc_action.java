/*
 * Binds Escape in the dialog's root pane to button-action-cancel, called with the key's
 * ActionEvent, and then brings the frame to the front.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

/** (set-esc-action dialog frame): Escape in dialog = Cancel, the frame gets the focus back. */
public final class wpedit$set_esc_action extends AFunction {
   static final Var CANCEL = RT.var("jalvoro.gpx.wpedit", "button-action-cancel");

   public Object invoke(Object dialog, Object frame) {
      JComponent root = ((JDialog) dialog).getRootPane();
      // WHEN_IN_FOCUSED_WINDOW fires the binding whichever component inside the dialog has the
      // focus.
      root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("ESCAPE"), "wpedit-esc");
      root.getActionMap().put("wpedit-esc", new AbstractAction() {
         public void actionPerformed(ActionEvent e) {
            ((IFn) CANCEL.getRawRoot()).invoke(e);
            // A nil frame is allowed; then only the cancel runs.
            if (frame != null) ((java.awt.Window) frame).toFront();
         }
      });
      return dialog;
   }
}

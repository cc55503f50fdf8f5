/*
 * Shows a modal settings dialog built from caller functions: init runs first, then panel builds
 * the centre, and an OK/Cancel bar runs ok or cancel before disposing. Closing from the title bar
 * counts as Cancel. Since the dialog is modal, setVisible blocks, and the JDialog returned is
 * already closed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

/** (settings-dialog title panel init ok cancel): (panel), made anew, in a modal dialog with OK/Cancel; (init) before, (ok) or (cancel) after. */
public final class frame$settings_dialog extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");

   /**
    * Wraps f so the callback runs first and the dialog is disposed after; if f throws, the dialog
    * stays open.
    */
   static IFn closing(JDialog d, Object f) {
      return new AFunction() {
         public Object invoke(Object e) {
            ((IFn) f).invoke();
            d.dispose();
            return null;
         }
      };
   }

   public Object invoke(Object title, Object panel, Object init, Object ok, Object cancel) {
      JDialog d = new JDialog((Frame) ((IDeref) THE_FRAME.getRawRoot()).deref(), (String) title, true);
      d.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      IFn okFn = closing(d, ok), cancelFn = closing(d, cancel);
      d.addWindowListener(new WindowAdapter() {
         // Routes the title-bar close through cancel so its callback still runs; DISPOSE_ON_CLOSE
         // then disposes it too.
         public void windowClosing(WindowEvent e) {
            cancelFn.invoke(e);
         }
      });
      ((IFn) init).invoke();
      d.getContentPane().add((Component) ((IFn) panel).invoke(), BorderLayout.CENTER);
      d.getContentPane().add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(okFn, cancelFn), BorderLayout.SOUTH);
      d.pack();
      // pack comes first so the centring uses the final size.
      d.setLocationRelativeTo(d.getOwner());
      d.setVisible(true);
      return d;
   }
}

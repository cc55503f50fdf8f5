/*
 * Builds the modal split-track dialog from components already held in splitedit vars. The five
 * mode radio buttons sit stacked at the top and the container box in the centre. The OK/Cancel
 * panel from gui/ok-cancel-panel, wired to button-action-ok and button-action-cancel, goes at the
 * bottom. Closing the window runs clean-result before disposing it. The dialog comes back packed
 * and centred on the frame but not yet visible.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jalvoro.gpx.splitedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): a new modal Edit > Split track dialog (not shown). */
public final class splitedit$create_dialog extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
   static final Var CLEAN_RESULT = RT.var("jalvoro.gpx.splitedit", "clean-result");

   /**
    * Reads the var's current root on each call, so every component named here must already be
    * defined when the dialog is built.
    */
   static Object v(String name) {
      return RT.var("jalvoro.gpx.splitedit", name).getRawRoot();
   }

   public Object invoke(Object frame) {
      // The third argument true makes the dialog modal, so showing it blocks the caller until it
      // is closed.
      JDialog d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.splitedit", "title", Boolean.TRUE), true);
      Box modes = Box.createVerticalBox();
      // The array order fixes the top-to-bottom order of the buttons in the box.
      for (String r : new String[] {"rbn", "rbd", "rbt", "rbdt", "rbsp"}) modes.add((Component) v(r));
      JPanel p = new JPanel(new BorderLayout());
      p.setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
      p.add(modes, BorderLayout.NORTH);
      p.add((Component) v("container"), BorderLayout.CENTER);
      d.add(p, BorderLayout.CENTER);
      d.add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(v("button-action-ok"), v("button-action-cancel")), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      // The proxy passes itself as the first argument and then the WindowEvent.
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            ((IFn) CLEAN_RESULT.getRawRoot()).invoke();
            ((WindowEvent) e).getWindow().dispose();
            return null;
         }
      }));
      d.addWindowListener(wa);
      // With DO_NOTHING_ON_CLOSE the window closes only through the listener above, so the close
      // button always runs clean-result first and then disposes.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}

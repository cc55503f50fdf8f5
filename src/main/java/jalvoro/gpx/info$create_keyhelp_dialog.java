/*
 * Builds the non-modal key-help dialog. It puts the shared html pane ta in a scroll pane with a
 * close button, and returns it packed and centred on frame without showing it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** (create-keyhelp-dialog frame): Help > Keys (not shown): the keys and mouse actions. */
public final class info$create_keyhelp_dialog extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object frame) {
      JDialog d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.info", "keys-title", true), false);
      // ta is filled with the key table by a separate top-level form, not here.
      JScrollPane sp = new JScrollPane((Component) RT.var("jalvoro.gpx.info", "ta").getRawRoot());
      sp.setPreferredSize(new Dimension(560, 420));
      JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      // f is nil here, so both the button and the window's close box only dispose the dialog.
      info$create_info_dialog.closing(d, south, ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.info", "close", true), null);
      d.add(sp, BorderLayout.CENTER);
      d.add(south, BorderLayout.SOUTH);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}

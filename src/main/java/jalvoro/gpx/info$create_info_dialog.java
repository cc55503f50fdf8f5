/*
 * Builds the non-modal info dialog. Program name and version labels go on top, the info table is
 * in a scroll pane in the centre, and a close button sits at the bottom right. The table is filled
 * from make-data before pack, so it opens current. The closing helper is shared with the other
 * help dialogs: the button and the window's close box both dispose the dialog and then run an
 * optional callback. The dialog is returned packed, centred on frame and not yet visible.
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
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import jalvoro.gpx.info.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-info-dialog frame): Help > Info (not shown): program, version and the facts of the document in a table. */
public final class info$create_info_dialog extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), PROG = RT.var("jalvoro.gpx.divers", "PROG"),
         VERSION_INFO = RT.var("jalvoro.gpx.version", "get-version-info"), BUTTON = RT.var("jalvoro.gpx.gui", "button"),
         GBC = RT.var(NS, "create-GBC"), REFRESH = RT.var(NS, "refresh-info-table"), MAKE_DATA = RT.var(NS, "make-data");

   /**
    * Applies the current root value of v to args, so a var redefined later is picked up at call
    * time.
    */
   static Object call(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /** the dialog's close button and window listener: dispose, then (f) */
   static void closing(JDialog d, JPanel south, Object text, IFn f) {
      // The button's action ignores the event, disposes d and runs f when it is given.
      south.add((Component) call(BUTTON, text, new AFunction() {
         public Object invoke(Object e) {
            d.dispose();
            return f == null ? null : f.invoke();
         }
      }));
      // The proxy's windowClosing receives the proxy itself as its first argument, then the event.
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            ((WindowEvent) e).getWindow().dispose();
            return f == null ? null : f.invoke();
         }
      }));
      d.addWindowListener(wa);
      // With Swing's default hiding turned off, the window closes only through the listener's
      // dispose, so f runs on that path too.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
   }

   public Object invoke(Object frame) {
      // The last argument, false, makes the dialog non-modal.
      JDialog d = new JDialog((Frame) frame, (String) call(IRSM, NS, "info-title", true), false);
      // info and version are shared labels, so their text and font are set again on each creation.
      JLabel info = (JLabel) RT.var(NS, "info").getRawRoot(), version = (JLabel) RT.var(NS, "version").getRawRoot();
      info.setText((String) PROG.getRawRoot());
      // The size is absolute, so deriving again on a later creation gives the same 16-point bold
      // font rather than growing it.
      info.setFont(info.getFont().deriveFont(Font.BOLD, 16f));
      version.setText((String) call(VERSION_INFO));
      JPanel top = new JPanel(new GridBagLayout());
      top.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      top.add(info, call(GBC, 0L, 0L));
      top.add(version, call(GBC, 0L, 1L));
      call(REFRESH, call(MAKE_DATA));
      JScrollPane sp = new JScrollPane((Component) RT.var(NS, "info-table").getRawRoot());
      sp.setPreferredSize(new Dimension(560, 300));
      JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      closing(d, south, call(IRSM, NS, "close", true), null);
      d.add(top, BorderLayout.NORTH);
      d.add(sp, BorderLayout.CENTER);
      d.add(south, BorderLayout.SOUTH);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      // The caller is responsible for showing the dialog.
      return d;
   }
}

/*
 * Builds the modal history dialog around the shared history list, with an OK/Cancel panel wired to
 * the history button handlers. Closing the window is routed to dialog-action with false, like
 * Cancel, instead of closing it directly. Before packing, show-history and select-actual-history
 * fill the list and select the current entry; setVisible then blocks until the dialog is hidden,
 * and only then is the dialog returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import jalvoro.gpx.history.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): the modal history dialog; shows it (blocking) and answers it. */
public final class history$create_dialog extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
   static final Var BUTTON_ACTION_OK = RT.var("jalvoro.gpx.history", "button-action-ok");
   static final Var BUTTON_ACTION_CANCEL = RT.var("jalvoro.gpx.history", "button-action-cancel");
   static final Var DIALOG_ACTION = RT.var("jalvoro.gpx.history", "dialog-action");
   static final Var SHOW_HISTORY = RT.var("jalvoro.gpx.history", "show-history");
   static final Var SELECT_ACTUAL_HISTORY = RT.var("jalvoro.gpx.history", "select-actual-history");

   public Object invoke(Object frame) {
      // The true third argument makes the dialog modal; its title comes from divers/irsm.
      JDialog d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.history", "title", Boolean.TRUE), true);
      // HLIST is a single JList held in a var, so every dialog built here puts that same list
      // component into its scroll pane.
      JScrollPane sp = new JScrollPane((JList) HLIST.getRawRoot());
      sp.setPreferredSize(new Dimension(360, 320));
      d.add(sp, BorderLayout.CENTER);
      d.add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(BUTTON_ACTION_OK.getRawRoot(), BUTTON_ACTION_CANCEL.getRawRoot()),
            BorderLayout.SOUTH);
      // A proxy of WindowAdapter; its windowClosing entry receives the proxy itself and the event.
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) DIALOG_ACTION.getRawRoot()).invoke(e, Boolean.FALSE);
         }
      }));
      d.addWindowListener(wa);
      // DO_NOTHING_ON_CLOSE leaves hiding to dialog-action, so the window's close button cannot
      // bypass it.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      ((IFn) SHOW_HISTORY.getRawRoot()).invoke();
      ((IFn) SELECT_ACTUAL_HISTORY.getRawRoot()).invoke();
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      d.setVisible(true);
      return d;
   }
}

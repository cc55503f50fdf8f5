/*
 * Builds and shows the non-modal replay dialog. It first runs the cancel action, then loads the
 * settings from the defaults merged with the stored :replay entry and binds the currently selected
 * track. After that it stacks rows of components fetched with root and adds OK and Cancel. Closing
 * the window goes through button-action-cancel, the same path as the Cancel button.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jalvoro.gpx.replay.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): the non-modal replay dialog (name REPLAY-DLG) for the selected track, its options from
 * app.ini (:replay over default-settings), following the track and point tables; shown, answered. */
public final class replay$create_dialog extends AFunction {
   /**
    * Builds one left-aligned row with 6 px horizontal and 2 px vertical gaps. A String argument
    * becomes a label with text from r, and a Component is added as is.
    */
   static JPanel row(Object... cs) {
      JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 6, 2));
      for (Object c : cs) p.add(c instanceof String ? new JLabel(r((String) c)) : (Component) (c instanceof Component ? c : root((String) c)));
      return p;
   }

   public Object invoke(Object frame) {
      // Stops any replay and disposes a dialog that already holds the slider before the components
      // go into a new one.
      cl("button-action-cancel", (Object) null);
      JDialog d = new JDialog((Frame) frame, r("title"), false);
      d.setName((String) root("REPLAY-DLG"));
      // The stored :replay values win over the defaults key by key, because merge prefers the
      // later map; with no stored entry, the empty map leaves the defaults unchanged.
      cl("init", fn("clojure.core", "merge", root("default-settings"), fn("jalvoro.gpx.config", "get-property", k("replay"), PersistentArrayMap.EMPTY)));
      // The track must be bound before the rows are laid out, since the track label and slider
      // depend on it.
      cl("init-track-and-pb", deref(DATA, "sel-track"));
      Box rows = Box.createVerticalBox();
      rows.setBorder(BorderFactory.createEmptyBorder(6, 6, 0, 6));
      rows.add(row(root("track")));
      rows.add(row(root("slider")));
      rows.add(row(root("btn-start"), root("btn-stop"), root("btn-break"), root("replay-status")));
      rows.add(row("speed", root("scale"), root("up"), root("down")));
      rows.add(row(root("all"), root("selected"), root("repeating"), root("interpolation")));
      rows.add(row(root("use-start?"), root("start")));
      rows.add(row(root("use-ctime?"), root("ctime")));
      d.add(rows, BorderLayout.CENTER);
      d.add((Component) fn(GUI, "ok-cancel-panel", root("button-action-ok"), root("button-action-cancel")), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      // windowClosing receives the proxy itself as its first argument, which is ignored.
      wa.__initClojureFnMappings(clojure.lang.RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            return cl("button-action-cancel", e);
         }
      }));
      d.addWindowListener(wa);
      // With the default close turned off, every close runs the cancel cleanup, and that cleanup
      // disposes the dialog.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      // The listeners and the enabled state are set before the dialog shows, so the controls react
      // from the start.
      cl("add-listeners");
      cl("enable-start");
      // pack sizes the dialog to its rows before it is centred over the frame.
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      d.setVisible(true);
      return d;
   }
}

/*
 * Builds the modal merge dialog without showing it; the caller must make it visible. It refreshes
 * merge-rows from the document, then lays out the dialog: the shared merge-table in a fixed-size
 * scroll pane at the centre, an up/down box tied to merge-rows on the east, and the OK/Cancel
 * panel at the bottom. Closing the window through its frame only disposes it, like Cancel. Finally
 * the dialog is packed and centred on the frame.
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
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;

import jalvoro.gpx.trackmerge.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): a new modal Edit > Merge tracks dialog (not shown): the tracks to check and order, OK/Cancel. */
public final class trackmerge$create_dialog extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
   static final Var UP_DOWN_BOX = RT.var("jalvoro.gpx.updowntable", "up-down-standard-box");
   static final Var MERGE_TABLE = RT.var("jalvoro.gpx.trackmerge", "merge-table");
   static final Var MERGE_ROWS = RT.var("jalvoro.gpx.trackmerge", "merge-rows");
   static final Var REFRESH = RT.var("jalvoro.gpx.trackmerge", "refresh");
   static final Var DATA_REFRESH = RT.var("jalvoro.gpx.updowntable", "data-refresh");
   static final Var OK = RT.var("jalvoro.gpx.trackmerge", "button-action-ok");
   static final Var CANCEL = RT.var("jalvoro.gpx.trackmerge", "button-action-cancel");

   public Object invoke(Object frame) {
      JDialog d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.trackmerge", "title", Boolean.TRUE), true);
      // The table is the one root of the merge-table var, not a new table. Every dialog built here
      // therefore shows the same table and the same merge-rows atom.
      final JTable t = (JTable) MERGE_TABLE.getRawRoot();
      ((IFn) REFRESH.getRawRoot()).invoke();
      JScrollPane sp = new JScrollPane(t);
      sp.setPreferredSize(new Dimension(420, 240));
      d.add(sp, BorderLayout.CENTER);
      // The box gets two callbacks. The no-argument one redraws merge-table from merge-rows. The
      // one-argument one ignores its argument and rebuilds merge-rows from the document through
      // refresh.
      d.add((Component) ((IFn) UP_DOWN_BOX.getRawRoot()).invoke(t, MERGE_ROWS.getRawRoot(), new AFunction() {
         public Object invoke() {
            return ((IFn) DATA_REFRESH.getRawRoot()).invoke(t, MERGE_ROWS.getRawRoot());
         }
      }, new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) REFRESH.getRawRoot()).invoke();
         }
      }), BorderLayout.EAST);
      d.add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(OK.getRawRoot(), CANCEL.getRawRoot()), BorderLayout.SOUTH);
      // The proxy maps windowClosing to a function that disposes the event's window. With
      // DO_NOTHING_ON_CLOSE set below, closing is handled only by this listener.
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            ((WindowEvent) e).getWindow().dispose();
            return null;
         }
      }));
      d.addWindowListener(wa);
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}

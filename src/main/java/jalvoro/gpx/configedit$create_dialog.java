/*
 * Builds the modal Settings dialog on frame and returns it unshown. Its tabs come from form and
 * row over configedit's component vars, plus panels from toolbar, ors and tabconfig. Titles come
 * from irsm text lookups. After the tabs are added, call-setters loads the current settings into
 * the components, the last shown tab is reselected, and tab changes are reported to index-change.
 * OK, Cancel and the window's close button all go through button-action-ok or
 * button-action-cancel.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

import jalvoro.gpx.configedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): the modal Settings dialog (not shown), one tab per IDX-…, filled from app.ini; OK / Cancel. */
public final class configedit$create_dialog extends AFunction {
   static final String NS = configedit$confirm.NS;

   static Object v(String n) {
      return configedit$confirm.v(n);
   }

   /**
    * Looks up the text for key k in this namespace through divers/irsm and casts the result to
    * String.
    */
   static String r(String k) {
      return (String) configedit$confirm.c("jalvoro.gpx.divers", "irsm", NS, k, true);
   }

   /** a form: rows of label key (null: the component alone) and component, top aligned */
   static JPanel form(Object... rows) {
      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      int y = 0;
      // rows must come in pairs of label key and component, and each pair takes grid row y.
      for (int i = 0; i < rows.length; i += 2, y++) {
         GridBagConstraints g = new GridBagConstraints(0, y, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
               new Insets(3, 3, 3, 3), 0, 0);
         // With a null label the component spans two columns from column 0. Otherwise the label
         // takes column 0 and the component column 1.
         if (rows[i] != null) p.add(new JLabel(r((String) rows[i])), g);
         else g.gridwidth = 2;
         // g is reused after the label's add; GridBagLayout copies the constraints on add, so the
         // label's cell is unaffected.
         if (rows[i] != null) g.gridx = 1;
         // A String names a configedit var whose value is the component; any other object is added
         // directly.
         p.add(rows[i + 1] instanceof String ? (Component) v((String) rows[i + 1]) : (Component) rows[i + 1], g);
      }
      // Glue in the row after the last pair takes all extra weight, so the rows stay packed at the
      // top left.
      p.add(Box.createGlue(), new GridBagConstraints(0, y, 3, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      return p;
   }

   static Box row(String... names) {
      Box b = Box.createHorizontalBox();
      for (String n : names) b.add((Component) v(n));
      return b;
   }

   public Object invoke(Object frame) {
      JDialog d = new JDialog((Frame) frame, r("title"), true);
      JTabbedPane tp = new JTabbedPane();
      ((Atom) v("tpane")).reset(tp);
      // The export table sits in a scroll pane with a preferred size of 560 by 200.
      JScrollPane ext = new JScrollPane((Component) RT.var("jalvoro.gpx.export", "ext-table").getRawRoot());
      ext.setPreferredSize(new Dimension(560, 200));
      JLabel preview = new JLabel();
      // preview finds this label by the name ascent-preview.
      preview.setName("ascent-preview");
      Object[][] tabs = {
            {"tab-breaks", form("pause-time", row("tftime", "rbmi", "rbst", "rbta"))},
            {"tab-history", form("hist-max", "hstnumber", null, "hst-clear-save")},
            {"tab-database", form("db-max", "dbmax", "db-keep", "dbkeep", "db-refresh", "dbrefresh", null, "dbautopurge", null, "dbautorefresh",
                  null, "dbdeepdownload")},
            {"tab-missing-vals", form("missing-height", "missing-height", "missing-date", "missing-date")},
            {"tab-map", form("map-zoom", "mapzoom")},
            {"tab-replay", form("replay-deftime", "replay-deftime", "replay-mintime", "replay-mintime", "replay-maxtime", "replay-maxtime")},
            {"tab-externals", form(null, ext, null, "ext-dlg-required", null, "ext-dlg-append-data")},
            {"tab-guistore", form(null, "guistore-read", null, "guistore-write")},
            {"tab-toolbar", configedit$confirm.c("jalvoro.gpx.toolbar", "tool-panel")},
            {"tab-mouse", form(null, "mouse-click-stable", "clicks-corrected", "mouse-clicks-corrected")},
            {"tab-router", RT.var("jalvoro.gpx.ors", "panel").getRawRoot()},
            {"tab-table", configedit$confirm.c("jalvoro.gpx.tabconfig", "table-panel")},
            {"tab-height", form("height-filter", "height-filter", null, preview)}};
      // The order of the 13 tabs matches CONFIRMS. button-action-ok confirms by index 0 to 12, and
      // confirm turns each index into a name.
      for (Object[] t : tabs) tp.addTab(r((String) t[0]), (Component) t[1]);
      // The setters run after the tabs exist, so each component holds the current setting before
      // the dialog is shown.
      configedit$confirm.c(NS, "call-setters");
      Object last = ((IDeref) v("last-index")).deref();
      // A nil last-index selects tab 0.
      tp.setSelectedIndex(last == null ? 0 : RT.intCast(last));
      // A one-element array lets the lambda keep and update the previous index it reports.
      final int[] old = {tp.getSelectedIndex()};
      tp.addChangeListener(e -> {
         configedit$confirm.c(NS, "index-change", (long) old[0], (long) tp.getSelectedIndex());
         old[0] = tp.getSelectedIndex();
      });
      // preview returns early while the height-filter spinner has no parent, so it must run after
      // the tabs are added.
      configedit$fn__5768.preview();
      d.add(tp, BorderLayout.CENTER);
      d.add((Component) configedit$confirm.c("jalvoro.gpx.gui", "ok-cancel-panel", v("button-action-ok"), v("button-action-cancel")),
            BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      // Closing the window acts like Cancel. The handler is given null, so it skips the dialog
      // lookup, and the event's window is disposed here instead.
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            ((IFn) v("button-action-cancel")).invoke(null);
            ((WindowEvent) e).getWindow().dispose();
            return null;
         }
      }));
      d.addWindowListener(wa);
      // Disposal is left entirely to the listener above.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}

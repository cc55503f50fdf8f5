/*
 * Builds and shows the non-modal track dialog. Any earlier dialog is closed first. The dialog
 * holds name, desc and a scrolled comment as editors, twelve labelled value rows and an OK/Cancel
 * panel. Closing the window runs cancel. The fields are filled from the selected track before the
 * table selection listener is added, then the dialog is packed, placed and shown.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import jalvoro.gpx.trackedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-tp-dialog frame): the non-modal track dialog for the selected track, following the track table. */
public final class trackedit$create_tp_dialog extends AFunction {
   /**
    * Namespace of the field vars.
    */
   static final String NS = "jalvoro.gpx.trackedit";
   static final Var EDITOR_BOX = RT.var(NS, "editor-box"), LABEL_BOX = RT.var(NS, "label-box"), OK = RT.var(NS, "button-action-ok"),
         CANCEL = RT.var(NS, "button-action-cancel"), ADD_LSL = RT.var(NS, "add-list-sel-handler"), SET_ITEMS = RT.var(NS, "set-items"),
         SELECTED = RT.var(NS, "selected-track"), OK_CANCEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
   /**
    * Each entry names a row label and its component var "ptrack" + entry, e.g. "length" reads
    * ptracklength.
    */
   static final String[] LABELS = {"key", "length", "time", "cnt", "begin", "end", "ascents", "descents", "speed", "pause", "heightmin", "heightmax"};

   /**
    * Cancel disposes any dialog still holding the fields and removes its listener, so only one
    * dialog is live.
    */
   public Object invoke(Object frame) {
      ((IFn) CANCEL.getRawRoot()).invoke(null);
      // false makes the dialog non-modal.
      JDialog d = new JDialog((Frame) frame, trackedit$confirm_modify.r("title"), false);
      Box rows = Box.createVerticalBox();
      // 8 px margins, none at the bottom above the buttons.
      rows.setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
      rows.add((Component) ((IFn) EDITOR_BOX.getRawRoot()).invoke("name", RT.var(NS, "ptrackname").getRawRoot()));
      rows.add(Box.createVerticalStrut(4));
      rows.add((Component) ((IFn) EDITOR_BOX.getRawRoot()).invoke("desc", RT.var(NS, "ptrackdesc").getRawRoot()));
      rows.add(Box.createVerticalStrut(4));
      // The comment area scrolls inside the row.
      rows.add((Component) ((IFn) EDITOR_BOX.getRawRoot()).invoke("comment", new JScrollPane((Component) RT.var(NS, "ptrackcmt").getRawRoot())));
      for (String l : LABELS) {
         rows.add(Box.createVerticalStrut(4));
         rows.add((Component) ((IFn) LABEL_BOX.getRawRoot()).invoke(l, RT.var(NS, "ptrack" + l).getRawRoot()));
      }
      d.add(rows, BorderLayout.CENTER);
      // The OK and Cancel functions are passed to the panel builder.
      d.add((Component) ((IFn) OK_CANCEL.getRawRoot()).invoke(OK.getRawRoot(), CANCEL.getRawRoot()), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      // The proxy passes itself as the first argument, so windowClosing takes (self, e).
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) CANCEL.getRawRoot()).invoke(null);
         }
      }));
      d.addWindowListener(wa);
      // The window itself never closes; cancel disposes it after its cleanup.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
      ((IFn) ADD_LSL.getRawRoot()).invoke();
      // pack comes first because the placement needs the packed size.
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      d.setVisible(true);
      // The answer is the shown dialog.
      return d;
   }
}

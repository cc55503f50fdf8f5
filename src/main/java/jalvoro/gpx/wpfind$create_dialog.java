/*
 * Builds the find dialog the first time it is called and re-shows it on every call. The dialog has
 * the search field and six option check boxes at the top, the result list in the middle, and
 * OK/Cancel buttons at the bottom. Each call refreshes the list, shows the dialog and focuses the
 * text field.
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
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import jalvoro.gpx.wpfind.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): the non-modal Find waypoints dialog (made once, then re-shown), list refreshed; answers it. */
public final class wpfind$create_dialog extends AFunction {
   static final String W = "jalvoro.gpx.wpfind";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel"),
         OK = RT.var(W, "button-action-ok"), CANCEL = RT.var(W, "button-action-cancel"), REFRESH = RT.var(W, "refresh");

   public Object invoke(Object frame) {
      Component text = (Component) RT.var(W, "wptext").getRawRoot();
      JList<?> list = (JList<?>) RT.var(W, "wplist").getRawRoot();
      // Finds an existing dialog as the list's JDialog ancestor; nil means the list is not yet in
      // a dialog, so the dialog is built.
      JDialog d = (JDialog) SwingUtilities.getAncestorOfClass(JDialog.class, list);
      if (d == null) {
         // The last argument false makes the dialog non-modal; the title comes from irsm.
         d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke(W, "title", true), false);
         // Two rows of three: ignore-case, word-begin and whole-word, then name, desc and comment.
         JPanel opts = new JPanel(new GridLayout(2, 3));
         for (String cb : new String[] {"cb-ignore-case", "cb-word-begin", "cb-whole-word", "cb-name", "cb-desc", "cb-comment"})
            opts.add((Component) RT.var(W, cb).getRawRoot());
         JPanel top = new JPanel(new BorderLayout());
         top.add(text, BorderLayout.NORTH);
         top.add(opts, BorderLayout.CENTER);
         JScrollPane sp = new JScrollPane(list);
         sp.setPreferredSize(new Dimension(420, 260));
         d.add(top, BorderLayout.NORTH);
         d.add(sp, BorderLayout.CENTER);
         d.add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(OK.getRawRoot(), CANCEL.getRawRoot()), BorderLayout.SOUTH);
         WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
         // windowClosing calls the cancel action with an ActionEvent whose source is the list, a
         // component inside this dialog.
         wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
            public Object invoke(Object self, Object e) {
               return ((IFn) CANCEL.getRawRoot()).invoke(new ActionEvent(list, ActionEvent.ACTION_PERFORMED, "cancel"));
            }
         }));
         d.addWindowListener(wa);
         // Closing the window takes only the cancel path, which hides the dialog and clears the
         // list.
         d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
         d.pack();
         d.setLocationRelativeTo((Component) frame);
      }
      ((IFn) REFRESH.getRawRoot()).invoke();
      d.setVisible(true);
      text.requestFocusInWindow();
      return d;
   }
}

/*
 * Builds the Find places dialog on the first call and only reshows it afterwards; whether the
 * place table already has a JDialog ancestor decides which. The shared place-table, place-name and
 * radio-button vars are laid out once. Enter in the name field and the Find button share
 * action-listener. Recent pops up past queries, and each one fills the name and runs place-action.
 * Nominatim timer callbacks switch the status text and the Find button, and closing the window
 * goes through button-action-cancel.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import jalvoro.gpx.findplaces.proxy$java.awt.event.WindowAdapter$ff19274a;

/**
 * (create-dialog frame): the non-modal Find places dialog (made once, then re-shown; answers it): query + Find +
 * Recent (past queries), search area, display mode, the place table, a status line (nominatim not usable: the
 * Find button is disabled meanwhile), Close.
 */
public final class findplaces$create_dialog extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), BUTTON = RT.var("jalvoro.gpx.gui", "button"), CANCEL = RT.var(F, "button-action-cancel"),
         PLACE_ACTION = RT.var(F, "place-action"), RECENT = RT.var("jalvoro.gpx.divers", "get-recent-geo"),
         ADD_TIMER_FUNCTIONS = RT.var("jalvoro.gpx.nominatim", "add-timer-functions"), USABLE = RT.var("jalvoro.gpx.nominatim", "is-usable?");

   /**
    * Passes this namespace, key and true to divers/irsm; the result is cast to String and used as
    * label or title text.
    */
   static String r(String key) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(F, key, true);
   }

   /**
    * Each name must be a var of this namespace that holds a Component; they are added left to
    * right.
    */
   static JPanel row(String... vars) {
      JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
      for (String v : vars) p.add((Component) RT.var(F, v).getRawRoot());
      return p;
   }

   public Object invoke(Object frame) {
      JComponent table = (JComponent) RT.var(F, "place-table").getRawRoot();
      // After the first call the table sits inside the dialog, and since closing only hides it, d
      // is found again here.
      JDialog d = (JDialog) SwingUtilities.getAncestorOfClass(JDialog.class, table);
      if (d == null) {
         JTextField name = (JTextField) RT.var(F, "place-name").getRawRoot();
         ActionListener acl = (ActionListener) RT.var(F, "action-listener").getRawRoot();
         // The same listener serves the field and the Find button, so pressing Enter and clicking
         // Find act alike.
         name.addActionListener(acl);
         JButton find = new JButton(r("find"));
         find.addActionListener(acl);
         JButton recent = new JButton(r("recent"));
         recent.addActionListener(e -> {
            JPopupMenu pm = new JPopupMenu();
            // The popup is rebuilt on each click so it lists the current recent queries; an empty
            // list gives an empty popup.
            for (ISeq s = RT.seq(((IFn) RECENT.getRawRoot()).invoke()); s != null; s = s.next()) {
               JMenuItem mi = pm.add((String) s.first());
               mi.addActionListener(ev -> {
                  // The name is set first because place-action reads its query from place-name's
                  // text.
                  name.setText(mi.getText());
                  ((IFn) PLACE_ACTION.getRawRoot()).invoke(ev);
               });
            }
            pm.show(recent, 0, recent.getHeight());
         });
         JPanel q = new JPanel(new BorderLayout(4, 0));
         q.add(name, BorderLayout.CENTER);
         JPanel qb = new JPanel(new GridLayout(1, 2, 4, 0));
         qb.add(find);
         qb.add(recent);
         q.add(qb, BorderLayout.EAST);
         // Three rows: the query with its buttons, the search area buttons, and the zoom and
         // display buttons.
         JPanel north = new JPanel(new GridLayout(3, 1));
         north.add(q);
         north.add(row("rb-world", "rb-prefer-map", "rb-restrict-map"));
         north.add(row("rb-keep-zoom", "rb-opt-disp"));
         JScrollPane sp = new JScrollPane(table);
         sp.setPreferredSize(new Dimension(520, 240));
         JLabel status = new JLabel(" ");
         JPanel south = new JPanel(new BorderLayout());
         south.add(status, BorderLayout.CENTER);
         south.add((Component) ((IFn) BUTTON.getRawRoot()).invoke(r("close"), CANCEL.getRawRoot()), BorderLayout.EAST);
         d = new JDialog((Frame) frame, r("title"), false);
         d.add(north, BorderLayout.NORTH);
         d.add(sp, BorderLayout.CENTER);
         d.add(south, BorderLayout.SOUTH);
         ((IFn) ADD_TIMER_FUNCTIONS.getRawRoot()).invoke(RT.keyword(null, "findplaces"), new AFunction() {
            public Object invoke() {
               SwingUtilities.invokeLater(() -> {
                  status.setText(r("not-usable"));
                  find.setEnabled(false);
               });
               return null;
            }
         }, new AFunction() {
            public Object invoke() {
               SwingUtilities.invokeLater(() -> {
                  status.setText(" ");
                  find.setEnabled(true);
               });
               return null;
            }
         });
         // The callbacks act only when invoked, so the current usability is applied here as well.
         if (!RT.booleanCast(((IFn) USABLE.getRawRoot()).invoke())) {
            status.setText(r("not-usable"));
            find.setEnabled(false);
         }
         WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
         wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
            public Object invoke(Object self, Object e) {
               // A synthetic action event with the table as source lets window closing run the
               // same cleanup and hide as Close.
               return ((IFn) CANCEL.getRawRoot()).invoke(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "close"));
            }
         }));
         d.addWindowListener(wa);
         // With DO_NOTHING_ON_CLOSE only the window listener reacts to closing, so the dialog is
         // hidden rather than disposed.
         d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
         d.pack();
         d.setLocationRelativeTo((Component) frame);
      }
      // setVisible runs on every call, so a dialog hidden by Close comes back.
      d.setVisible(true);
      return d;
   }
}

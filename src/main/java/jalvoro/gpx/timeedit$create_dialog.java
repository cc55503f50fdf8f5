/*
 * Builds the modal time edit dialog around shared widgets held in timeedit vars. The mode radio
 * buttons go on top, the swappable container in the middle and the example line below it, with the
 * OK/Cancel buttons at the bottom. Before building, it sets the start time spinner to the first
 * timed point of the selection, or of the whole selected track. Closing the window clears result
 * and disposes the dialog, just like Cancel. The dialog is packed and placed relative to the frame
 * but not shown.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.WindowConstants;

import jalvoro.gpx.timeedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-dialog frame): a new modal Edit > Time dialog (not shown); the start time from the selection. */
public final class timeedit$create_dialog extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var OK_CANCEL_PANEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
   static final Var SELECTED_POINTS = RT.var("jalvoro.gpx.data", "selected-points");
   static final Var SELECTED_TRACK = RT.var("jalvoro.gpx.data", "selected-track");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var CLEAN_RESULT = RT.var("jalvoro.gpx.timeedit", "clean-result");
   static final Var SET_EXAMPLE = RT.var("jalvoro.gpx.timeedit", "set-example");
   static final Keyword TIME = RT.keyword(null, "time"), POINTS = RT.keyword(null, "points");

   /**
    * Reads the var's root on each call, so the dialog uses whatever widgets those vars hold at
    * that moment.
    */
   static Object v(String name) {
      return RT.var("jalvoro.gpx.timeedit", name).getRawRoot();
   }

   public Object invoke(Object frame) {
      IFn irsm = (IFn) IRSM.getRawRoot();
      JDialog d = new JDialog((Frame) frame, (String) irsm.invoke("jalvoro.gpx.timeedit", "title", Boolean.TRUE), true);
      Object ps = ((IFn) SELECTED_POINTS.getRawRoot()).invoke(), dn = ((IDeref) DATE_NIL.getRawRoot()).deref();
      // An empty point selection falls back to all points of the selected track.
      if (RT.count(ps) == 0) ps = POINTS.invoke(((IFn) SELECTED_TRACK.getRawRoot()).invoke());
      // The current time is the default when no point has a time or when no track gives any
      // points.
      Object start = new Date();
      // Points whose time equals date-nil count as untimed and are skipped.
      if (ps != null) for (Object p : (Iterable) ps) if (!dn.equals(TIME.invoke(p))) {
         start = TIME.invoke(p);
         break;
      }
      ((JSpinner) v("tftime1")).setValue(start);
      Box modes = Box.createHorizontalBox(), ex = Box.createHorizontalBox();
      // The three mode buttons are added in this fixed order: rbano, rbabs, rbdif.
      for (String r : new String[] {"rbano", "rbabs", "rbdif"}) modes.add((Component) v(r));
      ex.add(new JLabel((String) irsm.invoke("jalvoro.gpx.timeedit", "example", Boolean.TRUE)));
      ex.add(Box.createHorizontalStrut(8));
      ex.add((Component) v("tftime"));
      JPanel p = new JPanel(new BorderLayout());
      p.setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
      p.add(modes, BorderLayout.NORTH);
      p.add((Component) v("container"), BorderLayout.CENTER);
      p.add(ex, BorderLayout.SOUTH);
      d.add(p, BorderLayout.CENTER);
      // OK and Cancel are wired to the button-action-ok and button-action-cancel functions held in
      // their vars.
      d.add((Component) ((IFn) OK_CANCEL_PANEL.getRawRoot()).invoke(v("button-action-ok"), v("button-action-cancel")), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      // The proxy maps windowClosing to a function that takes the proxy itself and the event,
      // clears result and disposes the event's window.
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            ((IFn) CLEAN_RESULT.getRawRoot()).invoke();
            ((WindowEvent) e).getWindow().dispose();
            return null;
         }
      }));
      d.addWindowListener(wa);
      // DO_NOTHING_ON_CLOSE leaves closing to the listener above, so the close button always goes
      // through clean-result before the dialog is disposed.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      ((IFn) SET_EXAMPLE.getRawRoot()).invoke();
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      // The caller must show the dialog; because it is modal, showing it blocks until OK, Cancel
      // or the close button disposes it.
      return d;
   }
}

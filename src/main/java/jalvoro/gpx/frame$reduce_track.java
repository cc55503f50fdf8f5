/*
 * Simplifies the selected track with a tolerance the user types. A worker runs remove-dup then
 * douglas-peucker while a progress dialog shows. An atom shared with the worker tells it to stop,
 * and an array cell carries the result back. After the join, the points are replaced only when a
 * result exists.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * (reduce-track): Edit > Reduce track: Douglas-Peucker with the tolerance (metres) the user gives, on a worker with a
 * stoppable progress dialog; Stop cancels (DP-CANCELED) and nothing changes, else the points are replaced (one entry).
 */
public final class frame$reduce_track extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var DOUGLAS_PEUCKER = RT.var("jalvoro.gpx.gps-tools", "douglas-peucker");
   static final Var REMOVE_DUP = RT.var("jalvoro.gpx.gps-tools", "remove-dup");
   static final Var STR2DOUBLE = RT.var("jalvoro.gpx.divers", "str2double");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var PROGRESS_DLG = RT.var("jalvoro.gpx.gui", "create-progress-dlg1");

   static Object vcall(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   public Object invoke() {
      Object tk = ((IDeref) SEL_TRACK.getRawRoot()).deref();
      Component fr = (Component) ((IDeref) THE_FRAME.getRawRoot()).deref();
      // With no selected track nothing happens, before any dialog is shown.
      if (tk == null) return null;
      // The input dialog starts at "10"; when str2double answers nil, the method stops here.
      Object eps = vcall(STR2DOUBLE, JOptionPane.showInputDialog(fr, vcall(IRSM, "jalvoro.gpx.frame", "tolerance", true), "10"));
      if (eps == null) return null;
      // Holds nil while running, :cancel once the dialog is closed early, and :done after the
      // worker ends; douglas-peucker reads it on each call.
      Atom status = new Atom(null);
      JDialog dlg = (JDialog) vcall(PROGRESS_DLG, fr, 0, 100, RT.keyword(null, "indeterminate"), true);
      // Closing the dialog while status is still nil sets :cancel; the worker's own dispose comes
      // after :done, so it never counts as a cancel.
      dlg.addWindowListener(new WindowAdapter() {
         public void windowClosed(WindowEvent e) {
            if (status.deref() == null) status.reset(RT.keyword(null, "cancel"));
         }
      });
      // A one-cell array, because the lambda can only capture effectively final locals.
      Object[] result = {null};
      Thread t = new Thread(() -> {
         try {
            result[0] = vcall(DOUGLAS_PEUCKER, vcall(REMOVE_DUP, vcall(POINTS, tk)), eps, status);
         } catch (ExceptionInfo canceled) {
            // A cancel throws DP-CANCELED; leaving the cell nil means the track is left as it was.
            result[0] = null;
         } finally {
            // Must come before the dispose below, or the windowClosed listener would see nil and
            // mark a cancel.
            status.reset(RT.keyword(null, "done"));
            SwingUtilities.invokeLater(dlg::dispose);
         }
      }, "reduce-track");
      t.start();
      dlg.setVisible(true);
      try {
         // Waits for the worker so result[0] is final; an interrupt leaves the track untouched.
         t.join();
      } catch (InterruptedException e) {
         return null;
      }
      return result[0] == null ? null : vcall(SET_POINTS, vcall(IRSM, "jalvoro.gpx.frame", "reduce", true), tk, result[0]);
   }
}

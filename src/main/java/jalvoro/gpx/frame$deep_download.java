/*
 * Runs a tile download over the map area currently on screen, starting at the current zoom, on a
 * worker thread while a progress dialog is shown. It first checks three config switches and warns
 * instead if any is off. The visible rectangle comes from the panel's two screen corners. The
 * worker reports progress through a callback that also stops the work once the dialog is gone. The
 * calling thread shows the dialog, waits for the worker, then reports and returns the stored-tile
 * count.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * (deep-download): View > Download visible tiles: tiledb/deep-download of the map's visible area from its zoom on, at most
 * db-keep-count tiles, on a worker with a stoppable progress dialog; then tells how many tiles were stored. Says so instead
 * when db-deep-download?, net-read-tile? or a writable db (db-write-tile?: not db:ro / db:no) is missing. Answers the count.
 */
public final class frame$deep_download extends AFunction {
   /**
    * Namespace names shared by several of the Var lookups below.
    */
   static final String S = "jalvoro.gpx.slippy", C = "jalvoro.gpx.config";
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var DEEP = RT.var(C, "db-deep-download?"), NET = RT.var(C, "net-read-tile?"), WRITE = RT.var(C, "db-write-tile?"),
         KEEP = RT.var(C, "db-keep-count");
   static final Var SIZE = RT.var(S, "panel-size"), S2LL = RT.var(S, "screen-to-latlon"), ZOOM = RT.var(S, "zoom");
   static final Var DEEP_DOWNLOAD = RT.var("jalvoro.gpx.tiledb", "deep-download");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var PROGRESS_DLG = RT.var("jalvoro.gpx.gui", "create-progress-dlg1");
   static final Var ELEMENTS_OF = RT.var("jalvoro.gpx.gui", "container-elements-of");
   static final Var SAVE_STAT = RT.var("jalvoro.gpx.gui", "save-stat");

   /**
    * Calls the Var's root function with the given arguments, ignoring any thread-local binding of
    * the Var.
    */
   static Object vcall(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /**
    * Looks up a localized text of the frame namespace by key through irsm.
    */
   static String irs(String key) {
      return (String) vcall(IRSM, "jalvoro.gpx.frame", key, true);
   }

   public Object invoke() {
      Component fr = (Component) ((IDeref) THE_FRAME.getRawRoot()).deref();
      // All three switches must be truthy, or the warning is shown and nil is returned.
      if (!(RT.booleanCast(vcall(DEEP)) && RT.booleanCast(vcall(NET)) && RT.booleanCast(vcall(WRITE)))) {
         JOptionPane.showMessageDialog(fr, irs("deep-download-off"), irs("deep-download"), JOptionPane.WARNING_MESSAGE);
         return null;
      }
      // The panel size gives the bottom-right screen point, and (0, 0) is the top-left; both are
      // turned into lat/lon.
      Object size = vcall(SIZE), tl = vcall(S2LL, 0, 0), br = vcall(S2LL, RT.nth(size, 0), RT.nth(size, 1));
      Keyword lat = RT.keyword(null, "lat"), lon = RT.keyword(null, "lon");
      // The bottom-right corner supplies latmin and lonmax, and the top-left supplies latmax and
      // lonmin.
      Object grect = RT.map(RT.keyword(null, "latmin"), lat.invoke(br), RT.keyword(null, "latmax"), lat.invoke(tl),
            RT.keyword(null, "lonmin"), lon.invoke(tl), RT.keyword(null, "lonmax"), lon.invoke(br));
      // The progress range is 0 to 100 because the callback below reports whole percents.
      JDialog dlg = (JDialog) vcall(PROGRESS_DLG, fr, 0, 100, RT.keyword(null, "stoppable"), true);
      JProgressBar pb = (JProgressBar) RT.first(vcall(ELEMENTS_OF, dlg, JProgressBar.class));
      // A one-slot array lets the worker lambda store its answer; if the download throws, the slot
      // keeps 0L and the message reports 0.
      Object[] result = {0L};
      Thread t = new Thread(() -> {
         try {
            result[0] = vcall(DEEP_DOWNLOAD, grect, vcall(ZOOM), vcall(KEEP), new AFunction() {
               public Object invoke(Object done, Object total) {
                  // Once the dialog has been disposed (closed or stopped), every further call
                  // answers :cancel instead of updating the bar.
                  if (!dlg.isDisplayable()) return RT.keyword(null, "cancel");
                  // Multiplies before dividing to keep integer precision: done 30 of total 120
                  // gives 3000 / 120 = 25 percent.
                  return vcall(SAVE_STAT, pb, RT.longCast(done) * 100 / RT.longCast(total));
               }
            });
         } finally {
            // Runs even when the download fails, and on the event thread, so the dialog always
            // goes away.
            SwingUtilities.invokeLater(dlg::dispose);
         }
      }, "deep-download");
      t.start();
      // The worker is started before the dialog is shown, so progress can arrive while the dialog
      // is up.
      dlg.setVisible(true);
      try {
         // Waits for the worker so that result[0] holds its final value before it is read.
         t.join();
      } catch (InterruptedException e) {
         // If the wait is interrupted, no message is shown and nil is returned.
         return null;
      }
      // The localized format string receives the count returned by deep-download.
      JOptionPane.showMessageDialog(fr, String.format(irs("deep-download-done"), result[0]), irs("deep-download"),
            JOptionPane.INFORMATION_MESSAGE);
      return result[0];
   }
}

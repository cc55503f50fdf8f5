/*
 * Loads a GPX file in the background once the user agrees to drop the current document, and
 * answers the worker thread or nil. The Swing thread builds a progress monitor and a note
 * callback, then starts the worker. The worker parses the file, hands the result back to the Swing
 * thread to install it, and turns a parse failure into an error dialog. The monitor is closed
 * however the worker ends.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;

/**
 * (open-file file): after ask-discard?, the file is parsed on a worker thread (progress monitor, cancel), then becomes
 * the document, joins the recent files and fills the map; a file cut short or a cancel is told and the document stays.
 * Answers the worker Thread (nil when the user kept the document).
 */
public final class frame$open_file extends AFunction {
   static final Var ASK_DISCARD = RT.var("jalvoro.gpx.frame", "ask-discard?");
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var UPDATE_TITLE = RT.var("jalvoro.gpx.frame", "update-title");
   static final Var CREATE_GDATA = RT.var("jalvoro.gpx.gpx", "create-gdata-from-file");
   static final Var OPEN_DATA = RT.var("jalvoro.gpx.data", "open-data");
   static final Var PUT_RECENT_FILE = RT.var("jalvoro.gpx.divers", "put-recent-file");
   static final Var FIT_IN_FILE = RT.var("jalvoro.gpx.slippy", "fit-in-file");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword MSG = RT.keyword(null, "msg");

   /**
    * Looks up the var's current root on each call, so a var rebound later is still used; with no
    * args, RT.seq gives nil and the function is called with zero arguments.
    */
   static Object vcall(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   public Object invoke(Object file) {
      File f = (File) file;
      Component fr = (Component) ((IDeref) THE_FRAME.getRawRoot()).deref();
      // The frame is read before asking, and it may be nil while the-frame still holds its initial
      // nil.
      if (!RT.booleanCast(vcall(ASK_DISCARD))) return null;
      // The monitor's range 0..100 is the scale on which create-gdata-from-file is expected to
      // report progress.
      ProgressMonitor pm = new ProgressMonitor(fr, vcall(IRSM, "jalvoro.gpx.frame", "loading", true), f.getName(), 0, 100);
      // Passed to the parser so it can show a running count, for example 1200 becomes "1200 "
      // followed by the localised points word.
      IFn note = new AFunction() {
         public Object invoke(Object n) {
            pm.setNote(n + " " + vcall(IRSM, "jalvoro.gpx.frame", "points", true));
            return null;
         }
      };
      Thread t = new Thread(() -> {
         try {
            Object gd = vcall(CREATE_GDATA, f, pm, note);
            // invokeAndWait keeps the worker, and so the finally below, from going on until the
            // document is installed; update-title comes last so the title sees the new data.
            SwingUtilities.invokeAndWait(() -> {
               vcall(OPEN_DATA, gd, f);
               vcall(PUT_RECENT_FILE, f.getAbsolutePath());
               vcall(FIT_IN_FILE);
               vcall(UPDATE_TITLE);
            });
         } catch (ExceptionInfo e) {
            // The ex-info data must carry :msg as a keyword; its name is the message key, so :k
            // looks up "k" in the jalvoro.gpx.gpx messages.
            Object msg = vcall(IRSM, "jalvoro.gpx.gpx", ((Keyword) MSG.invoke(e.getData())).getName(), true);
            SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(fr, f.getName() + ": " + msg,
                  (String) vcall(IRSM, "jalvoro.gpx.frame", "file-open", true), JOptionPane.ERROR_MESSAGE));
         } catch (Exception e) {
            // Any other failure, including interruption from invokeAndWait, is rethrown unchecked
            // on the worker thread.
            throw clojure.lang.Util.sneakyThrow(e);
         } finally {
            pm.close();
         }
      }, "open-gpx");
      t.start();
      return t;
   }
}

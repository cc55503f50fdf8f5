/*
 * Fetches heights for many points while a progress dialog is open. The triples are reduced to [lon
 * lat] tuples. A worker thread sends these 200 at a time through do-partial-and-collect and
 * calc-height-for-lonlat-tuples, then disposes the dialog, which ends the blocking setVisible.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * (get-heights triples-in): [[lon lat ele] …] for [[i lon lat] …], fetched in chunks of 200 by a worker thread while a
 * modal progress dialog with Stop shows on the EDT; nil when stopped. A failure of the service is rethrown.
 */
public final class elevation_data$get_heights extends AFunction {
   static final Var SWING_SYNC = RT.var("jalvoro.gpx.gui", "swing-sync-call");
   static final Var PROGRESS_DLG = RT.var("jalvoro.gpx.gui", "create-progress-dlg1");
   static final Var ELEMENTS_OF = RT.var("jalvoro.gpx.gui", "container-elements-of");
   static final Var SAVE_STAT = RT.var("jalvoro.gpx.gui", "save-stat");
   static final Var COLLECT = RT.var("jalvoro.gpx.elevation-data", "do-partial-and-collect");
   static final Var TUPLES = RT.var("jalvoro.gpx.elevation-data", "calc-height-for-lonlat-tuples");

   public Object invoke(Object triplesIn) {
      List<Object> tuples = new ArrayList<>();
      for (ISeq s = RT.seq(triplesIn); s != null; s = s.next()) tuples.add(PersistentVector.create(RT.nth(s.first(), 1), RT.nth(s.first(), 2)));
      // With nothing to fetch, no dialog opens and the answer is an empty vector.
      if (tuples.isEmpty()) return PersistentVector.EMPTY;
      return ((IFn) SWING_SYNC.getRawRoot()).invoke(new AFunction() {
         public Object invoke() {
            JDialog dlg = (JDialog) ((IFn) PROGRESS_DLG.getRawRoot()).invoke(null, 0, tuples.size(), RT.keyword(null, "stoppable"), true);
            JProgressBar pb = (JProgressBar) RT.first(((IFn) ELEMENTS_OF.getRawRoot()).invoke(dlg, JProgressBar.class));
            AtomicReference<Object[]> done = new AtomicReference<>();
            Thread worker = new Thread(() -> {
               Object[] r = new Object[2];
               try {
                  int[] sent = {0};
                  r[0] = ((IFn) COLLECT.getRawRoot()).invoke(tuples, 200L, new AFunction() {
                     public Object invoke(Object chunk) {
                        // Once the dialog is no longer displayable, the next chunk answers nil,
                        // which ends do-partial-and-collect with nil, so no further requests are
                        // sent.
                        if (!dlg.isDisplayable()) return null;
                        Object h = ((IFn) TUPLES.getRawRoot()).invoke(chunk);
                        ((IFn) SAVE_STAT.getRawRoot()).invoke(pb, sent[0] += RT.count(chunk));
                        return h;
                     }
                  });
               } catch (Throwable e) {
                  // A failure is kept in r[1] and rethrown on the calling side once the dialog has
                  // closed.
                  r[1] = e;
               }
               done.set(r);
               SwingUtilities.invokeLater(dlg::dispose);
            }, "elevation-data");
            worker.setDaemon(true);
            // When this runs on the event thread, invokeLater starts the worker only after the
            // modal dialog's loop is running, so the worker's dispose cannot come before
            // setVisible.
            SwingUtilities.invokeLater(worker::start);
            dlg.setVisible(true);
            // done is still empty when the dialog closed before the worker finished; the answer is
            // then nil.
            Object[] r = done.get();
            if (r == null) return null;
            if (r[1] != null) throw Util.sneakyThrow((Throwable) r[1]);
            return r[0];
         }
      });
   }
}
